package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs previewIsRequired on the item and always answers TRUE, whatever that call does.
 */
public final class ChangeHandlerTrueLambda implements Function1 {
    public ChangeHandlerTrueLambda() {}

    @Override
    public final Object invoke(Object changeHandler) {
        AppEditableAdditionalDataListKt.previewIsRequired((AdditionalDataItem) changeHandler);
        return Boolean.TRUE;
    }

    public ChangeHandlerTrueLambda(int unused) {}
}
