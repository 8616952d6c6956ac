package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to buttonRowLambda, with the arguments cast to their
 * expected types.
 */
public final class ImageLambda implements p_2 {
    public ImageLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.buttonRowLambda((h0_2) composer, (Integer) changed);
    }

    public ImageLambda(int i) {}
}
