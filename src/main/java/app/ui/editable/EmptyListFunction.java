package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Pair and forwards it to previewValues.
 */
public final class EmptyListFunction implements Function1 {
    public EmptyListFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.previewValues((Pair) obj);
    }

    public EmptyListFunction(int marker) {
    }
}
