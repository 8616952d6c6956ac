/*
 * Adapts AppAsyncImageComposables.buildLambdaOne to Function2 by casting the first argument to
 * Composer and unboxing the second as the flags; the variant argument is ignored.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TabRowPreviewLambda implements Function2 {
    public TabRowPreviewLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppAsyncImageComposables.buildLambdaOne((Composer) obj, ((Integer) obj2).intValue());
    }

    public TabRowPreviewLambda(int variant) {
    }
}
