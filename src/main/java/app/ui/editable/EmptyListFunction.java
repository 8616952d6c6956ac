package app.ui.editable;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Pair and forwards it to emptyList.
 */
public final class EmptyListFunction implements Function1 {
    public EmptyListFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.emptyList((Pair) obj);
    }

    public EmptyListFunction(int marker) {
    }
}
