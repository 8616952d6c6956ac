/*
 * Forwards a two-argument Function2 call to AppSectionFormHeaderLambdas.renderContentA, casting
 * the arguments to Composer and Integer and returning whatever that method returns.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeFunction2Wrapper implements Function2 {
    public ThemeFunction2Wrapper() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        return AppSectionFormHeaderLambdas.renderContentA(composer2, (Integer) changed);
    }

    public ThemeFunction2Wrapper(int unused) {}
}
