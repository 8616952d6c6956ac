/*
 * Two-argument callback that casts to Composer and Integer and returns
 * AppCardWrapperSingletons.invokeFirstCard. The int constructor ignores its value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StepIndicatorLambda implements Function2 {
    public StepIndicatorLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppCardWrapperSingletons.invokeFirstCard((Composer) obj, (Integer) obj2);
    }

    public StepIndicatorLambda(int unused) {}
}
