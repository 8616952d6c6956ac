/*
 * Adapts a three-argument Function3 call to ProfileScreenSingletons.animatedVisibilityContent,
 * which wraps one instance as its composable lambda.
 */
package app.profile.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityContentLambda implements Function3 {
    public AnimatedVisibilityContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw on wrong types, and a null third argument fails when unboxed to int.
        return ProfileScreenSingletons.animatedVisibilityContent((AnimatedVisibilityScope) obj, (Composer) obj2, (Integer) obj3);
    }
}
