/*
 * Two-argument Kotlin function behind lambdaOne in QuickTransitionScreenSingletons; it casts the
 * composer and change flags and draws the text resource through renderDialogScreen.
 */
package app.createrequest;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenLambdaOne implements Function2 {
    public ScreenLambdaOne() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return QuickTransitionScreenSingletons.renderDialogScreen((Composer) composer, (Integer) changed);
    }

    public ScreenLambdaOne(int i) {}
}
