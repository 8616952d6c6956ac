/*
 * Adapts AppAsyncImageComposables.buildLambdaTwo to the untyped Function2 interface. It casts the
 * arguments to Composer and Integer and returns the result as is.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class RowContentAdapter implements Function2 {
    public RowContentAdapter() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppAsyncImageComposables.buildLambdaTwo((Composer) obj, (Integer) obj2);
    }

    public RowContentAdapter(int i) {
    }
}
