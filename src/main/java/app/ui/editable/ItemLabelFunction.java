package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AdditionalDataItem and forwards it to previewPossibleResponses.
 */
public final class ItemLabelFunction implements Function1 {
    public ItemLabelFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.previewPossibleResponses((AdditionalDataItem) obj);
    }

    public ItemLabelFunction(int marker) {
    }
}
