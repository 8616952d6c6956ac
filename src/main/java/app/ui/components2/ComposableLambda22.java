package app.ui.components2;

/**
 * Two-argument adapter that casts and forwards to loadedImageRowSecondComposable.
 */
public final class ComposableLambda22 implements gj0.p_2 {
    public ComposableLambda22() {}

    @Override
    public final Object F(Object p0, Object p1) {
        return AppLoadedImageRowLambdas.loadedImageRowSecondComposable((l4.h0_2) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda22(int i) {}
}
