package app.ui.components2;

public final class StringTransform implements gj0.l_2 {
    public StringTransform() {}

    @Override
    public final Object g(Object text) {
        return TextCallbacks.ignoreText((String) text);
    }

    public StringTransform(int i) {}
}
