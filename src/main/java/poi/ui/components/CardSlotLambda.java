/*
 * Adapts cardSlot to Function2: the composer is cast and the Integer flags are unboxed, so a null
 * flags object throws.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class CardSlotLambda implements Function2 {
    public CardSlotLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return NavigationInfoSingletons.cardSlot((Composer) composer, (Integer) changed);
    }

    public CardSlotLambda(int unused) {}
}
