/*
 * Function3 adapter that casts its arguments to RequestFilter, Composer and Integer, then returns
 * RequestFilterListKt.renderChipLabel of them.
 */
package app.comments.ui;

import app.request2.RequestFilter;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ThreeArgInvoker implements Function3 {
    public ThreeArgInvoker() {}

    @Override // Function3
    public final Object invoke(Object filter, Object composer, Object changed) {
        // Unboxing the third argument means a null changed value fails here.
        return RequestFilterListKt.renderChipLabel((RequestFilter) filter, (Composer) composer, ((Integer) changed).intValue());
    }

    public ThreeArgInvoker(int ignored) {}
}
