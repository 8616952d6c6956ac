package app.request.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Action whose k() does nothing and always returns Unit.a.
 */
public final class NoOpActionBeta implements Function0 {
    public NoOpActionBeta() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionBeta(int i) {}
}
