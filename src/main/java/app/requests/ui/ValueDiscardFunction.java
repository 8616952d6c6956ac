package app.requests.ui;

import app.request2.RequestFilter;

import gi0.p2_2;

import gj0.l_2;

/**
 * Accepts a RequestFilter and ignores it.
 */
public final class ValueDiscardFunction implements l_2 {
    public ValueDiscardFunction() {
    }

    @Override
    public final Object g(Object p0) {
        // Any other argument type throws ClassCastException.
        RequestFilter filter = (RequestFilter) p0;
        return p2_2.a;
    }

    public ValueDiscardFunction(int i) {
    }
}
