package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Forwards composer and change bits to contentPadding; both arguments are cast, so wrong types
 * throw ClassCastException.
 */
public final class ContentPaddingLambda implements p_2 {
    public ContentPaddingLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.contentPadding((h0_2) composer, (Integer) changed);
    }

    public ContentPaddingLambda(int i) {}
}
