package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Maps an item to previewType's result; the argument must be a Pair.
 */
public final class ZonedValueLambda implements Function1 {
    public ZonedValueLambda() {}

    @Override
    public final Object invoke(Object it) {
        return AppEditableAdditionalDataItemKt.previewType((Pair) it);
    }

    public ZonedValueLambda(int unused) {}
}
