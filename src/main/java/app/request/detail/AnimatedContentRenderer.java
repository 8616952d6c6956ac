package app.request.detail;

import l4.h0_2;

import gj0.q_2;

/**
 * Forwards the scope, the composer and the Integer changed flags, in that order, to
 * animatedVisibilityContent.
 */
public final class AnimatedContentRenderer implements q_2 {
    public AnimatedContentRenderer() {}

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return WorkTransitionRequestItemComposables.animatedVisibilityContent((androidx.compose.animation.r_2) obj, (h0_2) obj2, ((Integer) obj3).intValue());
    }

    public AnimatedContentRenderer(int i) {}
}
