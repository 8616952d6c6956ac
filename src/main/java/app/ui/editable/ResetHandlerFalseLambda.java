package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs previewLoading on the item, then always returns FALSE.
 */
public final class ResetHandlerFalseLambda implements Function1 {
    public ResetHandlerFalseLambda() {}

    @Override
    public final Object invoke(Object resetHandler) {
        AppEditableAdditionalDataListKt.previewLoading((AdditionalDataItem) resetHandler);
        return Boolean.FALSE;
    }

    public ResetHandlerFalseLambda(int unused) {}
}
