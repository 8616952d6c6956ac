package app.ui.components2;

/**
 * Two-argument adapter that casts and forwards to sunRiseSecondComposable.
 */
public final class ComposableLambda42 implements gj0.p_2 {
    public ComposableLambda42() {}

    @Override
    public final Object F(Object p0, Object p1) {
        return AppSunRiseAnimatedLambdas.sunRiseSecondComposable((l4.h0_2) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda42(int i) {}
}
