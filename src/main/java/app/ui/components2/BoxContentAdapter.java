/*
 * Adapts AppFileItemLambdas.invokeFirstEmptyContent to the untyped Function2 interface. It casts
 * the arguments to Composer and Integer and returns the call's result as is.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class BoxContentAdapter implements Function2 {
    public BoxContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppFileItemLambdas.invokeFirstEmptyContent((Composer) obj, (Integer) obj2);
    }

    public BoxContentAdapter(int i) {
    }
}
