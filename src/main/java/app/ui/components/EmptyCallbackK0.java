package app.ui.components;

import gi0.p2_2;

import gj0.a_2;

/**
 * No-op callback: k() always returns p2_2.a, and the int constructor ignores its argument.
 */
public final class EmptyCallbackK0 implements a_2 {
    public EmptyCallbackK0() {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }

    public EmptyCallbackK0(int i) {
    }
}
