/*
 * Function object behind placeholderLambda: it casts the composer and boxed flags and calls
 * placeholderBody. A null flags value fails when it is unboxed.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class PlaceholderLambda implements Function2 {
    public PlaceholderLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AssignmentStepViewSingletons.placeholderBody((Composer) obj, (Integer) obj2);
    }

    public PlaceholderLambda(int i) {
    }
}
