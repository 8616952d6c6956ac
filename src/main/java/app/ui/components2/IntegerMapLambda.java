package app.ui.components2;

/**
 * Forwards a boxed Integer to formatValue and returns its result.
 */
public final class IntegerMapLambda implements gj0.l_2 {
    public IntegerMapLambda() {}

    @Override
    public final Object g(Object obj) {
        return AppFieldFormKt.formatValue((Integer) obj);
    }

    public IntegerMapLambda(int unused) {}
}
