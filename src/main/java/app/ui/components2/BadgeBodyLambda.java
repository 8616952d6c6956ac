/*
 * Adapts a two-argument Kotlin function to
 * ComposableSingletonsAppCenterAlignedTopAppBarKt.renderNavIcon, casting its arguments to Composer
 * and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class BadgeBodyLambda implements Function2 {
    public BadgeBodyLambda() {}

    public BadgeBodyLambda(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A second argument that is not an Integer fails here with ClassCastException.
        return ComposableSingletonsAppCenterAlignedTopAppBarKt.renderNavIcon((Composer) p1, (Integer) p2);
    }
}
