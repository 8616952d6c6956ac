package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs changeHandlerTrue on the item and always answers TRUE, whatever that call does.
 */
public final class ChangeHandlerTrueLambda implements Function1 {
    public ChangeHandlerTrueLambda() {}

    @Override
    public final Object invoke(Object changeHandler) {
        AppEditableAdditionalDataListKt.changeHandlerTrue((AdditionalDataItem) changeHandler);
        return Boolean.TRUE;
    }

    public ChangeHandlerTrueLambda(int unused) {}
}
