package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Empty retry action: running it changes nothing and returns Unit.a.
 */
public final class NoOpRetryAction implements Function0 {
    public NoOpRetryAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpRetryAction(int i) {
    }
}
