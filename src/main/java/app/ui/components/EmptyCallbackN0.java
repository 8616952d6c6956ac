package app.ui.components;

import gi0.p2_2;

import gj0.a_2;

/**
 * No-op callback: k() always returns p2_2.a, and the int constructor ignores its argument.
 */
public final class EmptyCallbackN0 implements a_2 {
    public EmptyCallbackN0() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyCallbackN0(int i) {
    }
}
