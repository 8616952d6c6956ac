/*
 * Adapts the three-argument Kotlin function interface to animatedContentWrapper by casting the
 * scope, composer and boxed flags. A null flags value fails when it is unboxed.
 */
package app.ui.requestcomponents;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class AnimatedContentLambda implements Function3 {
    public AnimatedContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AssignmentStepViewSingletons.animatedContentWrapper((AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public AnimatedContentLambda(int i) {
    }
}
