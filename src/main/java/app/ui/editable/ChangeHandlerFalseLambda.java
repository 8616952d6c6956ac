package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Runs previewIsDefaultCollapsed on the item, then always returns FALSE.
 */
public final class ChangeHandlerFalseLambda implements Function1 {
    public ChangeHandlerFalseLambda() {}

    @Override
    public final Object invoke(Object it) {
        AppEditableAdditionalDataListKt.previewIsDefaultCollapsed((AdditionalDataItem) it);
        return Boolean.FALSE;
    }

    public ChangeHandlerFalseLambda(int unused) {}
}
