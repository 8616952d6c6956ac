/*
 * Adapts PoiActionButtonsKt.chipLabel to a Kotlin Function3 by casting the three untyped arguments
 * to an ActionChip, a Composer and an Integer.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import map.layer.ActionChip;

public final class AppDataSelectorViewAdapter implements Function3 {
    public AppDataSelectorViewAdapter() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // An argument of any other type fails here with ClassCastException before chipLabel runs.
        return PoiActionButtonsKt.chipLabel((ActionChip) p0, (Composer) p1, (Integer) p2);
    }

    public AppDataSelectorViewAdapter(int i) {
    }
}
