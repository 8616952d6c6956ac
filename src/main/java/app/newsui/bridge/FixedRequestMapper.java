package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.l_2;

import hj0.m0_2;

public final class FixedRequestMapper implements l_2 {
    public final RequestFilter filter;

    public FixedRequestMapper(RequestFilter requestFilter) {
        this.filter = requestFilter;
    }

    /**
     * Returns the filter captured at construction, whatever filter is passed in. The argument only
     * goes to m0_2.p.
     */
    @Override
    public final Object g(Object obj) {
        m0_2.p((RequestFilter) obj, "it");
        return this.filter;
    }
}
