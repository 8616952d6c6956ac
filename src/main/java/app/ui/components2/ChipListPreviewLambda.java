package app.ui.components2;

/**
 * Forwards the composer and Integer unchanged to footerSlot and returns its result.
 */
public final class ChipListPreviewLambda implements gj0.p_2 {
    public ChipListPreviewLambda() {}

    @Override
    public final Object F(Object obj, Object obj2) {
        return CollapsibleListHeaderSingletons.footerSlot((l4.h0_2) obj, (Integer) obj2);
    }

    public ChipListPreviewLambda(int unused) {}
}
