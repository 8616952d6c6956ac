package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public ResetAction() {
    }

    /**
     * Has no effect beyond returning Unit.a; the int constructor ignores its argument.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ResetAction(int i) {
    }
}
