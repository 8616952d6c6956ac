package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.q_2;

import l4.h0_2;

public final class ServiceCombiner implements q_2 {
    public ServiceCombiner() {
    }

    public ServiceCombiner(int i) {
    }

    /**
     * Expects RequestFilter, h0_2, Integer in that order and returns the result of
     * filterChipGroup.
     */
    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipGroup((RequestFilter) obj, (h0_2) obj2, (Integer) obj3);
    }
}
