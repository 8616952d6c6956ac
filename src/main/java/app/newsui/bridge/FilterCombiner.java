package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.q_2;

import l4.h0_2;

public final class FilterCombiner implements q_2 {
    public FilterCombiner() {
    }

    public FilterCombiner(int i) {
    }

    /**
     * Arguments must arrive as RequestFilter, h0_2, Integer, in that order, or the casts throw.
     */
    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipLabel((RequestFilter) obj, (h0_2) obj2, (Integer) obj3);
    }
}
