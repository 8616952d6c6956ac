package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Maps an AdditionalDataItem to the result of itemValue.
 */
public final class ListContentMapper implements Function1 {
    public ListContentMapper() {}

    @Override
    public final Object invoke(Object it) {
        // Any other argument type fails the cast.
        return AppEditableAdditionalDataListKt.itemValue((AdditionalDataItem) it);
    }

    public ListContentMapper(int i) {}
}
