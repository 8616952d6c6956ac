/*
 * Wraps PoiActionButtonsKt.chipKey as a Function1 from ActionChip to Object, returning whatever
 * key chipKey gives for the chip.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.ActionChip;

public final class PoiSelectionAdapter implements Function1<ActionChip, Object> {
    public PoiSelectionAdapter() {
    }

    public PoiSelectionAdapter(int i) {
    }

    @Override
    public final Object invoke(ActionChip chip) {
        return PoiActionButtonsKt.chipKey(chip);
    }
}
