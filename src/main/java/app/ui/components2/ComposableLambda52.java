package app.ui.components2;

/**
 * Two-argument adapter that casts and forwards to TitleText.
 */
public final class ComposableLambda52 implements gj0.p_2 {
    public ComposableLambda52() {}

    @Override
    public final Object F(Object p0, Object p1) {
        return AppTopBarSingletons.TitleText((l4.h0_2) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda52(int i) {}
}
