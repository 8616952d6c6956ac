package app.ui.editable;

import gi0.Unit;

import gj0.Function1;

/**
 * Discards its argument after a String cast. Null passes, and any other type throws.
 */
public final class StringConsumerNoOp implements Function1 {
    public StringConsumerNoOp() {
    }

    @Override // gj0.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }

    public StringConsumerNoOp(int marker) {
    }
}
