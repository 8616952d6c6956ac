/*
 * Adapts untyped Function2 calls to WithActivitySingletons.emptyContent. It casts the first
 * argument to Composer and unboxes the second, which fails if that argument is null or not an
 * Integer.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WithActivityLambda implements Function2 {

    public WithActivityLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WithActivitySingletons.emptyContent((Composer) obj, ((Integer) obj2).intValue());
    }

    public WithActivityLambda(int i) {
    }
}
