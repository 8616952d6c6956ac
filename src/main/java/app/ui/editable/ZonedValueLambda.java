package app.ui.editable;

import gi0.z0_2;

import gj0.Function1;

/**
 * Maps an item to getItemType's result; the argument must be a z0_2.
 */
public final class ZonedValueLambda implements Function1 {
    public ZonedValueLambda() {}

    @Override
    public final Object invoke(Object it) {
        return AppEditableAdditionalDataItemKt.getItemType((z0_2) it);
    }

    public ZonedValueLambda(int unused) {}
}
