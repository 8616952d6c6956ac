/*
 * Adapts a Function2 call to ExampleScreenKt.groupContent, with the first argument as the Composer
 * and the second unboxed into the int flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GroupContentLambda implements Function2 {

    public GroupContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExampleScreenKt.groupContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public GroupContentLambda(int i) {
    }
}
