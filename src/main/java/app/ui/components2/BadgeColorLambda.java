/*
 * Forwards a two-argument call to SurfaceSingletons.lambdaContent, casting the arguments to
 * Composer and Integer; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgeColorLambda implements Function2 {
    public BadgeColorLambda() {}

    public BadgeColorLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return SurfaceSingletons.lambdaContent((Composer) p1, (Integer) p2);
    }
}
