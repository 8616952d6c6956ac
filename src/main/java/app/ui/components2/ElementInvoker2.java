/*
 * Adapts AppAsyncImageComposables.invokeLambdaOne to the untyped two-argument function interface
 * by casting to Composer and unboxing the Integer, which must not be null.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ElementInvoker2 implements Function2 {
    public ElementInvoker2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppAsyncImageComposables.invokeLambdaOne((Composer) obj, ((Integer) obj2).intValue());
    }

    public ElementInvoker2(int i) {
    }
}
