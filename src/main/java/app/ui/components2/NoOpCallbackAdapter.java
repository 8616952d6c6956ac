package app.ui.components2;

import gj0.l_2;

/**
 * Ignores its argument and always returns the unit value.
 */
public final class NoOpCallbackAdapter implements l_2 {
    public NoOpCallbackAdapter() {
    }

    @Override
    public final Object g(Object obj) {
        return gi0.p2_2.a;
    }

    public NoOpCallbackAdapter(int i) {
    }
}
