package app.ui.editable;

import gi0.z0_2;

import gj0.Function1;

/**
 * Casts the argument to z0_2 and forwards it to emptyList.
 */
public final class EmptyListFunction implements Function1 {
    public EmptyListFunction() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        return AppEditableAdditionalDataItemKt.emptyList((z0_2) obj);
    }

    public EmptyListFunction(int marker) {
    }
}
