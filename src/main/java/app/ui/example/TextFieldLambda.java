package app.ui.example;

import gj0.p_2;
import l4.h0_2;

/**
 * Despite the class name, this forwards to checkBoxLambda, with the arguments cast to their
 * expected types.
 */
public final class TextFieldLambda implements p_2 {
    public TextFieldLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ExampleScreenSingletons.checkBoxLambda((h0_2) composer, (Integer) changed);
    }

    public TextFieldLambda(int i) {}
}
