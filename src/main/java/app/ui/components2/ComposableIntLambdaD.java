package app.ui.components2;

/**
 * Adapter that casts its arguments. Any other argument types throw ClassCastException.
 */
public final class ComposableIntLambdaD implements gj0.p_2 {
    public ComposableIntLambdaD() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppScaffoldComposables.renderScaffoldEmpty((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableIntLambdaD(int marker) {
    }
}
