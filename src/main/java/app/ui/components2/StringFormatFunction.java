package app.ui.components2;

/**
 * Adapts AppTextFieldKt.formatText; a non-String argument throws ClassCastException.
 */
public final class StringFormatFunction implements gj0.l_2 {
    public StringFormatFunction() {}

    @Override
    public final Object g(Object o) {
        return AppTextFieldKt.formatText((String) o);
    }

    public StringFormatFunction(int i) {}
}
