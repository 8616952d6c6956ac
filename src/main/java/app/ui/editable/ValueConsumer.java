package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

public final class ValueConsumer implements Function1 {
    public ValueConsumer() {}

    @Override
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataItemKt.previewIsRequired((Pair) obj);
        // Always reports true, whatever previewIsRequired did with the pair.
        return Boolean.TRUE;
    }

    public ValueConsumer(int i) {}
}
