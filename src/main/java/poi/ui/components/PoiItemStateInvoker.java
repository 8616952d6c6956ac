package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import map.layer.PoiChip;

/**
 * Builds a chip's label inside composition. Composer and flags go unchanged to chipLabel.
 */
public final class PoiItemStateInvoker implements Function3<PoiChip, Composer, Integer, String> {
    public PoiItemStateInvoker() {
    }

    public PoiItemStateInvoker(int i) {
    }

    @Override
    public final String invoke(PoiChip chip, Composer c, Integer flags) {
        return PoiActionButtonsKt.chipLabel(chip, c, flags);
    }
}
