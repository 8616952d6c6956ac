package app.ui.editable;

import gi0.Pair2;

import kotlin.jvm.functions.Function1;

public final class ValueConsumer implements Function1 {
    public ValueConsumer() {}

    @Override
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataItemKt.trueValueOne((Pair2) obj);
        // Always reports true, whatever trueValueOne did with the pair.
        return Boolean.TRUE;
    }

    public ValueConsumer(int i) {}
}
