package app.ui.editable;

import gi0.Pair2;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public ValueMapper() {}

    @Override
    public final Object invoke(Object obj) {
        // Argument must be a Pair2; any other type throws ClassCastException.
        return AppEditableAdditionalDataItemKt.helpTextPreview((Pair2) obj);
    }

    public ValueMapper(int i) {}
}
