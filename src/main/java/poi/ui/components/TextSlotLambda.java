package poi.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Forwards to textSlot. The composer must be an Composer and changed a non-null Integer.
 */
public final class TextSlotLambda implements Function2 {
    public TextSlotLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return NavigationInfoSingletons.textSlot((Composer) composer, (Integer) changed);
    }

    public TextSlotLambda(int unused) {}
}
