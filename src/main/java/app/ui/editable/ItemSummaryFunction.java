package app.ui.editable;

import gj0.Function1;

/**
 * Casts the argument to AdditionalDataItem and forwards it to itemSummary.
 */
public final class ItemSummaryFunction implements Function1 {
    public ItemSummaryFunction() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.itemSummary((AdditionalDataItem) obj);
    }

    public ItemSummaryFunction(int marker) {
    }
}
