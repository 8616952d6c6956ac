package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public ValueMapper() {}

    @Override
    public final Object invoke(Object obj) {
        // Argument must be a Pair; any other type throws ClassCastException.
        return AppEditableAdditionalDataItemKt.previewQuestionHelpText((Pair) obj);
    }

    public ValueMapper(int i) {}
}
