package app.ui.editable;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to String and forwards it to defaultOnValueChange.
 */
public final class IgnoreStringFunction implements Function1 {
    public IgnoreStringFunction() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return AppEditableBooleanKt.defaultOnValueChange((String) obj);
    }

    public IgnoreStringFunction(int marker) {
    }
}
