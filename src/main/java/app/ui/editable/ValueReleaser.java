package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ValueReleaser implements Function1 {
    public ValueReleaser() {}

    @Override
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataItemKt.previewShowRequiredFieldText((Pair) obj);
        // Always reports true; any result of previewShowRequiredFieldText is discarded.
        return Boolean.TRUE;
    }

    public ValueReleaser(int i) {}
}
