/*
 * A Function2 adapter that casts its raw arguments to Composer and Integer and returns
 * ChipListSingletons.filledChipListPreviewContent's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentSlotLambda implements Function2 {
    public ContentSlotLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ChipListSingletons.filledChipListPreviewContent((Composer) composer, (Integer) changed);
    }

    public ContentSlotLambda(int i) {}
}
