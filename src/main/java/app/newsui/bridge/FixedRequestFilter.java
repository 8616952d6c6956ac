package app.newsui.bridge;

import app.request.filter.RequestFilter;

import gj0.l_2;

import hj0.m0_2;

public final class FixedRequestFilter implements l_2 {
    public final RequestFilter filter;

    public FixedRequestFilter(RequestFilter requestFilter) {
        this.filter = requestFilter;
    }

    /**
     * Ignores the value of the incoming filter and returns the one fixed at construction. The
     * argument only reaches m0_2.p.
     */
    @Override
    public final Object g(Object obj) {
        m0_2.p((RequestFilter) obj, "it");
        return this.filter;
    }
}
