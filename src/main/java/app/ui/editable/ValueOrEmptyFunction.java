package app.ui.editable;

import l4.Composer;

import gj0.Function3;

/**
 * Forwards a String, a Composer and an unboxed Integer to valueOrEmpty. A null third argument
 * throws.
 */
public final class ValueOrEmptyFunction implements Function3 {
    public ValueOrEmptyFunction() {
    }

    @Override // gj0.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return EditableSingleResponseListKt.valueOrEmpty((String) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ValueOrEmptyFunction(int marker) {
    }
}
