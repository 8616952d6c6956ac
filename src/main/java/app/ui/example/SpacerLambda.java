package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to titleFieldLambda, with the arguments cast to their
 * expected types.
 */
public final class SpacerLambda implements p_2 {
    public SpacerLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.titleFieldLambda((h0_2) composer, (Integer) changed);
    }

    public SpacerLambda(int i) {}
}
