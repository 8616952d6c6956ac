package app.ui.editable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Calls previewLoading on the Pair, then always returns FALSE.
 */
public final class ResetOffCallback implements Function1 {
    public ResetOffCallback() {}

    @Override
    public final Object invoke(Object $resetList) {
        // The argument must be a Pair, or the cast throws.
        AppEditableAdditionalDataItemKt.previewLoading((Pair) $resetList);
        return Boolean.FALSE;
    }

    public ResetOffCallback(int i) {}
}
