package app.ui.components2;

/**
 * Adapts emptyLambda to the two-argument slot lambda type, casting the composer and flags.
 */
public final class PreviewSlotLambda implements gj0.p_2 {
    public PreviewSlotLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return AppExpandableSingletons.emptyLambda((l4.h0_2) composer, (Integer) changed);
    }

    public PreviewSlotLambda(int i) {}
}
