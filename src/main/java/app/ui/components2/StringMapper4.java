package app.ui.components2;

public final class StringMapper4 implements gj0.l_2 {
    public StringMapper4() {}

    @Override
    public final Object g(Object value) {
        // value must be a String; any other type throws ClassCastException.
        return AppTextFieldKt.ignoreLabel((String) value);
    }

    public StringMapper4(int i) {}
}
