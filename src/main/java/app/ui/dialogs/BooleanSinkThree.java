/*
 * One-argument callback that discards its Boolean and returns Unit.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanSinkThree implements Function1 {
    public BooleanSinkThree() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSinkThree(int i) {
    }
}
