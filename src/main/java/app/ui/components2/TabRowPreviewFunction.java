/*
 * Adapts ComposableSingletonsAppCenterAlignedTopAppBarKt.renderOverflow to Function2 by casting
 * the first argument to Composer and unboxing the second as the flags; the int constructor
 * argument is ignored.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TabRowPreviewFunction implements Function2 {
    public TabRowPreviewFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderOverflow((Composer) obj, ((Integer) obj2).intValue());
    }

    public TabRowPreviewFunction(int variant) {
    }
}
