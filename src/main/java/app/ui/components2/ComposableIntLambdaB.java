package app.ui.components2;

/**
 * Adapter that casts its arguments. Any other argument types throw ClassCastException.
 */
public final class ComposableIntLambdaB implements gj0.p_2 {
    public ComposableIntLambdaB() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppFileItemLambdas.fileItemIconComposable((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableIntLambdaB(int marker) {
    }
}
