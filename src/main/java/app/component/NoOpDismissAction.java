package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss placeholder that has no effect and just returns Unit.a.
 */
public final class NoOpDismissAction implements Function0 {
    public NoOpDismissAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpDismissAction(int i) {
    }
}
