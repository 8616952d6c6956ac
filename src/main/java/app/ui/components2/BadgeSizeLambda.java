/*
 * Forwards a two-argument call to AppTopBarSingletons.withSaveTitleContent, casting the arguments
 * to Composer and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgeSizeLambda implements Function2 {
    public BadgeSizeLambda() {}

    public BadgeSizeLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AppTopBarSingletons.withSaveTitleContent((Composer) p1, (Integer) p2);
    }
}
