package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Close placeholder with no side effects. It always returns Unit.a.
 */
public final class NoOpCloseAction implements Function0 {
    public NoOpCloseAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCloseAction(int i) {
    }
}
