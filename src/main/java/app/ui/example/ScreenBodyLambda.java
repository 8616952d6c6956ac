package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Forwards composer and change bits to screenBody; both arguments are cast, so wrong types throw
 * ClassCastException.
 */
public final class ScreenBodyLambda implements p_2 {
    public ScreenBodyLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.screenBody((h0_2) composer, (Integer) changed);
    }

    public ScreenBodyLambda(int i) {}
}
