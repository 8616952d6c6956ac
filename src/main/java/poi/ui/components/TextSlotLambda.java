package poi.ui.components;

import gj0.p_2;

/**
 * Forwards to textSlot. The composer must be an l4.h0_2 and changed a non-null Integer.
 */
public final class TextSlotLambda implements p_2 {
    public TextSlotLambda() {}

    @Override
    public final Object F(Object composer, Object changed) {
        return NavigationInfoSingletons.textSlot((l4.h0_2) composer, (Integer) changed);
    }

    public TextSlotLambda(int unused) {}
}
