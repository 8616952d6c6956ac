/*
 * Title slot adapter: invoke calls AppModalDialogKt.titleTextNoActions with the fixed text
 * "Title", the composer and the unboxed flags.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TitleSlotFour implements Function2 {
    public final String text;

    public TitleSlotFour(String text) {
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppModalDialogKt.titleTextNoActions("Title", (Composer) obj, ((Integer) obj2).intValue());
    }
}
