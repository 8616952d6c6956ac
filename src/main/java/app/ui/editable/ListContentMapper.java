package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Maps an AdditionalDataItem to the result of previewResponses.
 */
public final class ListContentMapper implements Function1 {
    public ListContentMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Any other argument type fails the cast.
        return AppEditableAdditionalDataListKt.previewResponses((AdditionalDataItem) it);
    }

    public ListContentMapper(int i) {}
}
