/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * AppLoadedImageRowLambdas.invokePrimaryIcon's result; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaC implements Function2 {
    public ComposableIntLambdaC() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppLoadedImageRowLambdas.invokePrimaryIcon((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaC(int marker) {
    }
}
