/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * AppSunRiseAnimatedLambdas.invokeEmptyContent's result; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaE implements Function2 {
    public ComposableIntLambdaE() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppSunRiseAnimatedLambdas.invokeEmptyContent((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaE(int marker) {
    }
}
