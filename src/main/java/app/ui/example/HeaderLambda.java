package app.ui.example;

import gj0.r_2;
import l4.h0_2;

/**
 * Forwards title, value, composer and change bits to sizedTextLambda; wrong argument types fail
 * the casts.
 */
public final class HeaderLambda implements r_2 {
    public HeaderLambda() {}

    @Override
    public final Object Q(Object title, Object value, Object composer, Object changed) {
        return ExampleScreenSingletons.sizedTextLambda((String) title, (String) value, (h0_2) composer, (Integer) changed);
    }

    public HeaderLambda(int i) {}
}
