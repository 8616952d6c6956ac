/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * AppScaffoldComposables.invokeEmptyLambda's result; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaD implements Function2 {
    public ComposableIntLambdaD() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppScaffoldComposables.invokeEmptyLambda((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaD(int marker) {
    }
}
