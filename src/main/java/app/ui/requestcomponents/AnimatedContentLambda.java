package app.ui.requestcomponents;

import androidx.compose.animation.AnimatedVisibilityScope;

import gj0.q_2;

/**
 * Three-argument wrapper for animatedContentWrapper; it expects a scope, a composer and an
 * Integer.
 */
public final class AnimatedContentLambda implements q_2 {
    public AnimatedContentLambda() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AssignmentStepViewSingletons.animatedContentWrapper((AnimatedVisibilityScope) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public AnimatedContentLambda(int i) {
    }
}
