/*
 * Adapts iconContent to an untyped Function2: invoke casts the composer and unboxes the changed
 * flags before delegating.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public IconLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        return HomeScreenSingletons.iconContent(composer, (Integer) changedArg);
    }

    public IconLambda(int i) {
    }
}
