/*
 * Two-argument Kotlin function behind lambdaThree in QuickTransitionScreenSingletons; it casts the
 * composer and change flags and draws the outlined add icon through renderIconScreen.
 */
package app.createrequest;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenLambdaThree implements Function2 {
    public ScreenLambdaThree() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return QuickTransitionScreenSingletons.renderIconScreen((Composer) composer, (Integer) changed);
    }

    public ScreenLambdaThree(int i) {}
}
