/*
 * Exposes PoiActionButtonsKt.chipLabel as a three-argument function that takes an ActionChip, a
 * composer and flags, and returns the label string that chipLabel produces.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import map.layer.ActionChip;

public final class PoiItemStateInvoker implements Function3<ActionChip, Composer, Integer, String> {
    public PoiItemStateInvoker() {
    }

    public PoiItemStateInvoker(int i) {
    }

    @Override
    public final String invoke(ActionChip chip, Composer c, Integer flags) {
        return PoiActionButtonsKt.chipLabel(chip, c, flags);
    }
}
