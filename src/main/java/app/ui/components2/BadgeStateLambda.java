/*
 * Forwards a two-argument call to AppScaffoldComposables.invokeContentLambda, casting the
 * arguments to Composer and Integer and returning its result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgeStateLambda implements Function2 {
    public BadgeStateLambda() {}

    public BadgeStateLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return AppScaffoldComposables.invokeContentLambda((Composer) p1, (Integer) p2);
    }
}
