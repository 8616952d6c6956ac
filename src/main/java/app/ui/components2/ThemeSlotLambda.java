package app.ui.components2;

/**
 * Slot lambda that forwards to ThemeSlotSingletons.themeSlot.
 */
public final class ThemeSlotLambda implements gj0.p_2 {
    public ThemeSlotLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        // Casts both arguments before forwarding. A non-Integer changed fails the cast.
        return ThemeSlotSingletons.themeSlot((l4.h0_2) composer, (Integer) changed);
    }

    public ThemeSlotLambda(int ignored) {}
}
