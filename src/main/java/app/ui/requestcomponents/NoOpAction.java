package app.ui.requestcomponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    /**
     * Runs nothing and always returns Unit.a, so it is safe to invoke repeatedly.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}
