/*
 * Function2 adapter that passes a composer and its unboxed change flags to
 * AppModalBottomSheetContainerKt.defaultWindowInsets and returns that result.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TitleSlotFive implements Function2 {
    public TitleSlotFive() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppModalBottomSheetContainerKt.defaultWindowInsets((Composer) obj, ((Integer) obj2).intValue());
    }

    public TitleSlotFive(int i) {
    }
}
