package app.ui.components2;

import gj0.q_2;

/**
 * Slot lambda that receives the animated visibility scope and forwards it to
 * animatedVisibilitySlot.
 */
public final class AnimatedVisibilityLambda implements q_2 {
    public AnimatedVisibilityLambda() {}

    @Override
    public final Object z(Object visibilityScope, Object composer, Object changed) {
        // The scope, composer and changed are cast before forwarding. A wrong type fails the cast.
        return AnimatedVisibilitySingletons.animatedVisibilitySlot((androidx.compose.animation.r_2) visibilityScope,
                (l4.h0_2) composer, (Integer) changed);
    }

    public AnimatedVisibilityLambda(int ignored) {}
}
