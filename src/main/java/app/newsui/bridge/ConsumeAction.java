package app.newsui.bridge;

import app.request2.Request;

import gi0.p2_2;

import gj0.l_2;

public final class ConsumeAction implements gj0.a_2 {
    public final l_2 function;
    public final Request request;

    public ConsumeAction(l_2 function, Request request) {
        this.function = function;
        this.request = request;
    }

    /**
     * Hands the captured Request to function on every call, drops the result of g, and returns
     * p2_2.a.
     */
    @Override
    public final Object k() {
        this.function.g(this.request);
        return p2_2.a;
    }
}
