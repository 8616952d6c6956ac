package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Forwards composer and change bits to dividerPreview; both arguments are cast, so wrong types
 * throw ClassCastException.
 */
public final class DividerLambda implements p_2 {
    public DividerLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.dividerPreview((h0_2) composer, (Integer) changed);
    }

    public DividerLambda(int i) {}
}
