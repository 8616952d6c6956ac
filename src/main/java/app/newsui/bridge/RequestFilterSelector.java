package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.l_2;

public final class RequestFilterSelector implements l_2 {
    public RequestFilterSelector() {
    }

    public RequestFilterSelector(int i) {
    }

    /**
     * Returns the result of selectFilter for the given RequestFilter. Other types throw
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return MyRequestsViewModel.selectFilter((RequestFilter) obj);
    }
}
