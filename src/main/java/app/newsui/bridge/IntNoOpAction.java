package app.newsui.bridge;

import gi0.p2_2;

import gj0.l_2;

public final class IntNoOpAction implements l_2 {
    public IntNoOpAction() {
    }

    public IntNoOpAction(int i) {
    }

    /**
     * The unboxed value is discarded. A null argument throws NullPointerException, and a
     * non-Integer throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return p2_2.a;
    }
}
