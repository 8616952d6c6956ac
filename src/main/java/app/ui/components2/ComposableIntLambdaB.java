/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * AppFileItemLambdas.invokePrimaryIcon's result; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaB implements Function2 {
    public ComposableIntLambdaB() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppFileItemLambdas.invokePrimaryIcon((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaB(int marker) {
    }
}
