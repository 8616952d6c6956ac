package app.ui.editable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Calls previewIsDefaultCollapsed on the Pair, then always returns FALSE.
 */
public final class ToggleOffCallback implements Function1 {
    public ToggleOffCallback() {}

    @Override
    public final Object invoke(Object $resetList) {
        // The argument must be a Pair, or the cast throws.
        AppEditableAdditionalDataItemKt.previewIsDefaultCollapsed((Pair) $resetList);
        return Boolean.FALSE;
    }

    public ToggleOffCallback(int i) {}
}
