/*
 * A Function1 that casts its argument to Pair and returns AppGridKt.invokeComputeSpanSize's result
 * for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
public final class ItemLabelMapper implements Function1 {
    public ItemLabelMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppGridKt.invokeComputeSpanSize((Pair) obj);
    }

    public ItemLabelMapper(int tagVal) {
    }
}
