package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Adapts previewType to Function1; the argument must be an AdditionalDataItem or the cast throws.
 */
public final class ForwardingFunctionTwo implements Function1 {
    public ForwardingFunctionTwo() {}

    @Override
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataListKt.previewType((AdditionalDataItem) obj);
    }

    /**
     * The int argument is ignored.
     */
    public ForwardingFunctionTwo(int i) {}
}
