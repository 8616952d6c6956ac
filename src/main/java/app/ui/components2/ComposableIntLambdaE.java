package app.ui.components2;

/**
 * Adapter that casts its arguments. Any other argument types throw ClassCastException.
 */
public final class ComposableIntLambdaE implements gj0.p_2 {
    public ComposableIntLambdaE() {
    }

    @Override
    public final Object F(Object composer, Object changed) {
        return AppSunRiseAnimatedLambdas.sunRiseFirstComposable((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableIntLambdaE(int marker) {
    }
}
