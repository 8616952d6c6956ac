package app.ui.components2;

/**
 * Adapter that casts its arguments. Any other argument types throw ClassCastException.
 */
public final class ComposableIntLambdaA implements gj0.p_2 {
    public ComposableIntLambdaA() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppClosedFormStepSingletonsKt.iconPlaceholderPreview((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableIntLambdaA(int marker) {
    }
}
