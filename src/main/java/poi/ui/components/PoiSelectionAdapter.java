package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.PoiChip;

/**
 * Maps a PoiChip to its key string through appChipKey, for use as a key selector.
 */
public final class PoiSelectionAdapter implements Function1<PoiChip, String> {
    public PoiSelectionAdapter() {
    }

    public PoiSelectionAdapter(int i) {
    }

    @Override
    public final String invoke(PoiChip chip) {
        return PoiActionButtonsKt.appChipKey(chip);
    }
}
