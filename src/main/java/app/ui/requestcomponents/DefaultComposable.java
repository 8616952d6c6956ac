package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Passes the composer and Integer to OthersStepViewKt.composableContent; a wrong argument type
 * fails the cast.
 */
public final class DefaultComposable implements p_2 {
    public DefaultComposable() {}

    @Override
    public final Object F(Object o, Object o1) {
        return OthersStepViewKt.composableContent((l4.h0_2) o, (Integer) o1);
    }

    public DefaultComposable(int i) {}
}
