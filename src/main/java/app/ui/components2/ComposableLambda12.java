package app.ui.components2;

/**
 * Two-argument adapter that casts and forwards to fileItemLabelComposable.
 */
public final class ComposableLambda12 implements gj0.p_2 {
    public ComposableLambda12() {}

    @Override
    public final Object F(Object p0, Object p1) {
        return AppFileItemLambdas.fileItemLabelComposable((l4.h0_2) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda12(int i) {}
}
