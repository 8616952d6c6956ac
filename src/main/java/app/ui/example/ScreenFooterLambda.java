package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Forwards composer and change bits to screenFooter; both arguments are cast, so wrong types throw
 * ClassCastException.
 */
public final class ScreenFooterLambda implements p_2 {
    public ScreenFooterLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.screenFooter((h0_2) composer, (Integer) changed);
    }

    public ScreenFooterLambda(int i) {}
}
