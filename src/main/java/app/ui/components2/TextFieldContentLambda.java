package app.ui.components2;

public final class TextFieldContentLambda implements gj0.p_2 {
    public TextFieldContentLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return TextFieldSingletons.TextFieldContent((l4.h0_2) composer, (Integer) changed);
    }

    /**
     * The index argument is ignored, so both constructors build identical instances.
     */
    public TextFieldContentLambda(int index) {}
}
