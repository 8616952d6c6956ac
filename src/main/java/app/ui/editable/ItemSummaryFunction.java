package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AdditionalDataItem and forwards it to previewOnReloadFile.
 */
public final class ItemSummaryFunction implements Function1 {
    public ItemSummaryFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.previewOnReloadFile((AdditionalDataItem) obj);
    }

    public ItemSummaryFunction(int marker) {
    }
}
