package poi.ui.components;

import gj0.p_2;

/**
 * Forwards to cardSlot. A null changed fails when unboxed to int.
 */
public final class CardSlotLambda implements p_2 {
    public CardSlotLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return NavigationInfoSingletons.cardSlot((l4.h0_2) composer, (Integer) changed);
    }

    public CardSlotLambda(int unused) {}
}
