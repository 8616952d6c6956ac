package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to switchPreviewLambda, with the arguments cast to their
 * expected types.
 */
public final class IconLambda implements p_2 {
    public IconLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.switchPreviewLambda((h0_2) composer, (Integer) changed);
    }

    public IconLambda(int i) {}
}
