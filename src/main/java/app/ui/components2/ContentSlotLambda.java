package app.ui.components2;

/**
 * Adapts ChipListOutlinedContent to the two-argument slot lambda type, casting the composer and
 * flags.
 */
public final class ContentSlotLambda implements gj0.p_2 {
    public ContentSlotLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return ChipListSingletons.ChipListOutlinedContent((l4.h0_2) composer, (Integer) changed);
    }

    public ContentSlotLambda(int i) {}
}
