/*
 * Casts its argument to AdditionalDataItem, so any other type throws. The two constructors build
 * identical instances, and the int one ignores its value.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs previewShowRequiredFieldText on the item, then always returns TRUE.
 */
public final class ResetHandlerTrueLambda implements Function1 {
    public ResetHandlerTrueLambda() {}

    @Override
    public final Object invoke(Object resetHandler) {
        AppEditableAdditionalDataListKt.previewShowRequiredFieldText((AdditionalDataItem) resetHandler);
        return Boolean.TRUE;
    }

    public ResetHandlerTrueLambda(int unused) {}
}
