package app.ui.editable;

import kotlin.jvm.functions.Function2;

/**
 * Casts an item and a String and forwards both to previewOnValueChange.
 */
public final class ItemWithTextFunction implements Function2 {
    public ItemWithTextFunction() {
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppEditableAdditionalDataListKt.previewOnValueChange((AdditionalDataItem) obj, (String) obj2);
    }

    public ItemWithTextFunction(int marker) {
    }
}
