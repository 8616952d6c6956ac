package app.profile.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import gj0.q_2;

import l4.h0_2;

/**
 * Forwards its three arguments to animatedVisibilityContent. The Integer is unboxed, so a null
 * third argument throws.
 */
public final class AnimatedVisibilityContentLambda implements q_2 {
    public AnimatedVisibilityContentLambda() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return ProfileScreenSingletons.animatedVisibilityContent((AnimatedVisibilityScope) obj, (h0_2) obj2, (Integer) obj3);
    }
}
