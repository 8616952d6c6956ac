package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs previewIsValid on the item, then always returns TRUE regardless of its result.
 */
public final class ValidationHandlerTrueLambda implements Function1 {
    public ValidationHandlerTrueLambda() {}

    @Override
    public final Object invoke(Object validationHandler) {
        AppEditableAdditionalDataListKt.previewIsValid((AdditionalDataItem) validationHandler);
        return Boolean.TRUE;
    }

    public ValidationHandlerTrueLambda(int unused) {}
}
