package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public DismissAction() {
    }

    @Override
    public final Object invoke() {
        // Returns Unit.a with no side effects; the int constructor ignores its argument.
        return Unit.INSTANCE;
    }

    public DismissAction(int i) {
    }
}
