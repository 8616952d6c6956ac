package app.ui.components2;

/**
 * Adapter that casts its arguments. Any other argument types throw ClassCastException.
 */
public final class ComposableIntLambdaC implements gj0.p_2 {
    public ComposableIntLambdaC() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppLoadedImageRowLambdas.loadedImageRowFirstComposable((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableIntLambdaC(int marker) {
    }
}
