/*
 * Accepts a string and ignores it. AppEditableAdditionalDataText remembers one as its default
 * onValueChange.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringConsumerNoOp implements Function1 {
    public StringConsumerNoOp() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }

    public StringConsumerNoOp(int marker) {
    }
}
