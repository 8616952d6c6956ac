/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * AppLoadedImageRowLambdas.invokeSecondaryIcon.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambda22 implements Function2 {
    public ComposableLambda22() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppLoadedImageRowLambdas.invokeSecondaryIcon((Composer) p0, (Integer) p1);
    }

    // The argument is not used.
    public ComposableLambda22(int i) {}
}
