package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.q_2;

import l4.h0_2;

public final class RequestStateCombiner implements q_2 {
    public RequestStateCombiner() {
    }

    public RequestStateCombiner(int i) {
    }

    /**
     * Takes the same argument order as FilterCombiner (RequestFilter, h0_2, Integer) but delegates
     * to filterChipContentLambda instead.
     */
    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipContentLambda((RequestFilter) obj, (h0_2) obj2, (Integer) obj3);
    }
}
