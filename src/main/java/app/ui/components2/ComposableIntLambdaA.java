/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns the result of
 * AppClosedFormStepSingletonsKt.iconPlaceholderPreview; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableIntLambdaA implements Function2 {
    public ComposableIntLambdaA() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AppClosedFormStepSingletonsKt.iconPlaceholderPreview((Composer) composer, (Integer) changed);
    }

    public ComposableIntLambdaA(int marker) {
    }
}
