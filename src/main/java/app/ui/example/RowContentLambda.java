/*
 * Forwards to ExampleScreenKt.rowContent, casting the first argument to ColumnScope as its
 * receiver scope. It passes the second as the Composer and unboxes the third as change flags.
 */
package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3 {

    public RowContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ExampleScreenKt.rowContent((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public RowContentLambda(int i) {
    }
}
