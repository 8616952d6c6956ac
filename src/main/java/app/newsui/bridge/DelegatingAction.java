package app.newsui.bridge;

import gi0.p2_2;

public final class DelegatingAction implements gj0.a_2 {
    public final gj0.a_2 function;

    public DelegatingAction(gj0.a_2 function) {
        this.function = function;
    }

    /**
     * Runs the wrapped action and discards its result, so callers always get p2_2.a.
     */
    @Override
    public final Object k() {
        this.function.k();
        return p2_2.a;
    }
}
