package app.ui.components2;

/**
 * Adapts listSlot to the two-argument slot lambda type, casting the composer and flags.
 */
public final class TrailingSlotLambda implements gj0.p_2 {
    public TrailingSlotLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return CollapsibleListHeaderSingletons.listSlot((l4.h0_2) composer, (Integer) changed);
    }

    public TrailingSlotLambda(int i) {}
}
