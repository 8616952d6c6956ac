package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to buttonPreviewLambda, with the arguments cast to their
 * expected types.
 */
public final class SurfaceLambda implements p_2 {
    public SurfaceLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.buttonPreviewLambda((h0_2) composer, (Integer) changed);
    }

    public SurfaceLambda(int i) {}
}
