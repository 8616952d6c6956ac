package app.ui.components2;

/**
 * Adapts AppCheckboxWithChildrenKt.option; a non-Integer argument throws ClassCastException.
 */
public final class IntKeyFunction implements gj0.l_2 {
    public IntKeyFunction() {}

    @Override
    public final Object g(Object o) {
        return AppCheckboxWithChildrenKt.option((Integer) o);
    }

    public IntKeyFunction(int i) {}
}
