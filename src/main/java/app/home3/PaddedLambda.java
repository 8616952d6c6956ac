/*
 * Bridges paddedContent to an untyped Function2; invoke casts the composer and unboxes the Integer
 * flags, and a null flag would throw.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PaddedLambda implements Function2 {
    public PaddedLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        return HomeScreenSingletons.paddedContent(composer, (Integer) changedArg);
    }

    public PaddedLambda(int i) {
    }
}
