package app.ui.dialogs;

import lang.Unit;

import functions.Function1;

public final class BooleanSinkThree implements Function1<Boolean, Object> {
    public BooleanSinkThree() {
    }

    /**
     * The value is unboxed and then ignored; a null argument throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSinkThree(int i) {
    }
}
