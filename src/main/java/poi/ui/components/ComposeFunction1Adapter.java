/*
 * Wraps PoiActionButtonsKt.onChipClick as a Function1, casting its single argument to ActionChip
 * and returning the handler's result.
 */
package poi.ui.components;

import map.layer.ActionChip;

import kotlin.jvm.functions.Function1;

public final class ComposeFunction1Adapter implements Function1 {
    public ComposeFunction1Adapter() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        return PoiActionButtonsKt.onChipClick((ActionChip) p0);
    }

    public ComposeFunction1Adapter(int i) {
    }
}
