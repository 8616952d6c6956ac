package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AdditionalDataItem and forwards it to previewTitle.
 */
public final class ItemTitleFunction implements Function1 {
    public ItemTitleFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.previewTitle((AdditionalDataItem) obj);
    }

    public ItemTitleFunction(int marker) {
    }
}
