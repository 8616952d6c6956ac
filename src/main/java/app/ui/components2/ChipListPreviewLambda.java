/*
 * Two-argument callback that casts its arguments to Composer and Integer and returns the result of
 * CollapsibleListHeaderSingletons.runFooterContent. The int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipListPreviewLambda implements Function2 {
    public ChipListPreviewLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CollapsibleListHeaderSingletons.runFooterContent((Composer) obj, (Integer) obj2);
    }

    public ChipListPreviewLambda(int unused) {}
}
