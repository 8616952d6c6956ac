package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to headlinePreviewLambda, with the arguments cast to their
 * expected types.
 */
public final class ButtonContentLambda implements p_2 {
    public ButtonContentLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.headlinePreviewLambda((h0_2) composer, (Integer) changed);
    }

    public ButtonContentLambda(int i) {}
}
