package app.request.detail;

import gi0.p2_2;

import gj0.l_2;

/**
 * Unboxes its Boolean argument, discards it, and always returns p2_2.a.
 */
public final class BooleanCallbackOne implements l_2 {
    public BooleanCallbackOne() {}

    @Override
    public final Object g(Object obj) {
        ((Boolean) obj).booleanValue();
        return p2_2.a;
    }

    public BooleanCallbackOne(int i) {}
}
