package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to AdditionalDataItem and forwards it to previewQuestionHelpText.
 */
public final class ItemDescriptionFunction implements Function1 {
    public ItemDescriptionFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.previewQuestionHelpText((AdditionalDataItem) obj);
    }

    public ItemDescriptionFunction(int marker) {
    }
}
