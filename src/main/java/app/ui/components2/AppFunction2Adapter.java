/*
 * Function2 that casts its untyped arguments to Composer and Integer and forwards them to
 * AppBadgeSingletons.invokeAppBadgePreview, returning its result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppFunction2Adapter implements Function2 {
    public AppFunction2Adapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppBadgeSingletons.invokeAppBadgePreview((Composer) composer, (Integer) changed);
    }

    public AppFunction2Adapter(int index) {}
}
