package app.ui.example;

import gj0.r_2;
import l4.h0_2;

/**
 * Forwards title, value, composer and change bits to textQueryLambda; wrong argument types fail
 * the casts.
 */
public final class LabelledLambda implements r_2 {
    public LabelledLambda() {}

    @Override
    public final Object Q(Object title, Object value, Object composer, Object changed) {
        return ExampleScreenSingletons.textQueryLambda((String) title, (String) value, (h0_2) composer, (Integer) changed);
    }

    public LabelledLambda(int i) {}
}
