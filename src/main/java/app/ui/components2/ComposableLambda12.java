/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * AppFileItemLambdas.invokeSecondEmptyContent.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda12 implements Function2 {
    public ComposableLambda12() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppFileItemLambdas.invokeSecondEmptyContent((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda12(int i) {}
}
