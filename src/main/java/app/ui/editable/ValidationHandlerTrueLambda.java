package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs validationHandlerTrue on the item, then always returns TRUE regardless of its result.
 */
public final class ValidationHandlerTrueLambda implements Function1 {
    public ValidationHandlerTrueLambda() {}

    @Override
    public final Object invoke(Object validationHandler) {
        AppEditableAdditionalDataListKt.validationHandlerTrue((AdditionalDataItem) validationHandler);
        return Boolean.TRUE;
    }

    public ValidationHandlerTrueLambda(int unused) {}
}
