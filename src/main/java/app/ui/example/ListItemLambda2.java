package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to heightSpacerLambda, with the arguments cast to their
 * expected types.
 */
public final class ListItemLambda2 implements p_2 {
    public ListItemLambda2() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.heightSpacerLambda((h0_2) composer, (Integer) changed);
    }

    public ListItemLambda2(int i) {}
}
