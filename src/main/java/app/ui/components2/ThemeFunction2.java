/*
 * Adapts a two-argument Function2 call to AppExpandableSingletons.invokeTitleBasic by casting the
 * arguments to Composer and Integer and returning that method's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeFunction2 implements Function2 {
    public ThemeFunction2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        return AppExpandableSingletons.invokeTitleBasic(composer2, (Integer) changed);
    }

    public ThemeFunction2(int unused) {}
}
