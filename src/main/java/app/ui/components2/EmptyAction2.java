package app.ui.components2;

import gi0.Unit;
import gj0.Function0;

public final class EmptyAction2 implements Function0 {
    public EmptyAction2() {
    }

    @Override // gj0.Function0
    public final Object invoke() {
        // Always returns Unit.a; the int constructor ignores its argument.
        return Unit.a;
    }

    public EmptyAction2(int unused) {
    }
}
