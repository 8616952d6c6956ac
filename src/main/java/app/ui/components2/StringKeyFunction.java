package app.ui.components2;

/**
 * Adapts AppTextSubmitBar.applyText; a non-String argument throws ClassCastException.
 */
public final class StringKeyFunction implements gj0.l_2 {
    public StringKeyFunction() {}

    @Override
    public final Object g(Object o) {
        return AppTextSubmitBar.applyText((String) o);
    }

    public StringKeyFunction(int i) {}
}
