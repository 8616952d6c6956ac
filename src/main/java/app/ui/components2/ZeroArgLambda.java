package app.ui.components2;

/**
 * Forwards the composer and Integer unchanged to renderEmptyD and returns its result.
 */
public final class ZeroArgLambda implements gj0.p_2 {
    public ZeroArgLambda() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppSectionFormHeaderLambdas.renderEmptyD((l4.h0_2) obj, (Integer) obj2);
    }

    public ZeroArgLambda(int unused) {}
}
