package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Maps an AdditionalDataItem to the result of previewChain.
 */
public final class ListItemsMapper implements Function1 {
    public ListItemsMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Any other argument type fails the cast.
        return AppEditableAdditionalDataListKt.previewChain((AdditionalDataItem) it);
    }

    public ListItemsMapper(int i) {}
}
