package app.ui.components2;

/**
 * Forwards the composer and Integer unchanged to cardWithContentTwo and returns its result.
 */
public final class StepIndicatorLambda implements gj0.p_2 {
    public StepIndicatorLambda() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppCardWrapperSingletons.cardWithContentTwo((l4.h0_2) obj, (Integer) obj2);
    }

    public StepIndicatorLambda(int unused) {}
}
