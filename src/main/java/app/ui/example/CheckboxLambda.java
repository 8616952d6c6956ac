package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Forwards composer and change bits to checkboxPreview; both arguments are cast, so wrong types
 * throw ClassCastException.
 */
public final class CheckboxLambda implements p_2 {
    public CheckboxLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.checkboxPreview((h0_2) composer, (Integer) changed);
    }

    public CheckboxLambda(int i) {}
}
