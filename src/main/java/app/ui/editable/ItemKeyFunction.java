package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AdditionalDataItem and forwards it to previewOnListClick.
 */
public final class ItemKeyFunction implements Function1 {
    public ItemKeyFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.previewOnListClick((AdditionalDataItem) obj);
    }

    public ItemKeyFunction(int marker) {
    }
}
