package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Cancel placeholder: does nothing and only returns Unit.a.
 */
public final class NoOpCancelAction implements Function0 {
    public NoOpCancelAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCancelAction(int i) {
    }
}
