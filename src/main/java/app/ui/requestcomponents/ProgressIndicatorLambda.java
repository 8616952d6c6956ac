/*
 * Function object behind progressIndicatorLambda: it casts the composer and boxed flags and calls
 * progressBody. A null flags value fails when it is unboxed.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class ProgressIndicatorLambda implements Function2 {
    public ProgressIndicatorLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AssignmentStepViewSingletons.progressBody((Composer) obj, (Integer) obj2);
    }

    public ProgressIndicatorLambda(int i) {
    }
}
