/*
 * Adapts a Function2 call to ExampleScreenKt.queryContent, with the first argument as the Composer
 * and the second unboxed into int flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class QueryContentLambda implements Function2 {

    public QueryContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.queryContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public QueryContentLambda(int i) {
    }
}
