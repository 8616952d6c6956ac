package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Does nothing and returns Unit.a, so callers get a valid empty action.
 */
final class NoOpReconcileAction implements Function0 {
    public NoOpReconcileAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpReconcileAction(int i) {
    }
}
