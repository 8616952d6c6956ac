package app.ui.components;

import gi0.p2_2;

import gj0.a_2;

/**
 * No-op callback: k() always returns p2_2.a, and the int constructor ignores its argument.
 */
public final class EmptyCallbackM0 implements a_2 {
    public EmptyCallbackM0() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyCallbackM0(int i) {
    }
}
