/*
 * Adapts WorkTransitionRequestItemComposables.animatedVisibilityContent to Function3 by casting
 * the scope and Composer and unboxing the Integer change flags.
 */
package app.request.detail;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedContentRenderer implements Function3 {
    public AnimatedContentRenderer() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return WorkTransitionRequestItemComposables.animatedVisibilityContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    /**
     * The int argument is ignored.
     */
    public AnimatedContentRenderer(int i) {}
}
