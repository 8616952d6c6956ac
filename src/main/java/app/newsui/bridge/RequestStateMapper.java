package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.l_2;

public final class RequestStateMapper implements l_2 {
    public RequestStateMapper() {
    }

    public RequestStateMapper(int i) {
    }

    /**
     * Returns the result of hasActiveFilter for the given filter. The argument must be a
     * RequestFilter.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsScreen.hasActiveFilter((RequestFilter) obj);
    }
}
