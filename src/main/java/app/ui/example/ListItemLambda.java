/*
 * Forwards to ExampleComponentsKt.listItem, passing the first argument as a Pair, the second as a
 * Composer and the third unboxed as change flags.
 */
package app.ui.example;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Pair;

public final class ListItemLambda implements Function3 {

    public ListItemLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ExampleComponentsKt.listItem((Pair) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ListItemLambda(int i) {
    }
}
