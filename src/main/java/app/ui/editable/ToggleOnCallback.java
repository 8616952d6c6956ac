package app.ui.editable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Calls previewIsCollapsable on the Pair, then returns TRUE whatever that call does.
 */
public final class ToggleOnCallback implements Function1 {
    public ToggleOnCallback() {}

    @Override
    public final Object invoke(Object $editedList) {
        // The argument must be a Pair, or the cast throws.
        AppEditableAdditionalDataItemKt.previewIsCollapsable((Pair) $editedList);
        return Boolean.TRUE;
    }

    public ToggleOnCallback(int i) {}
}
