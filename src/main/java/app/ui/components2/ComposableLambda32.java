package app.ui.components2;

/**
 * Two-argument adapter that casts and forwards to renderScaffoldTitle.
 */
public final class ComposableLambda32 implements gj0.p_2 {
    public ComposableLambda32() {}

    @Override
    public final Object F(Object p0, Object p1) {
        return AppScaffoldComposables.renderScaffoldTitle((l4.h0_2) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda32(int i) {}
}
