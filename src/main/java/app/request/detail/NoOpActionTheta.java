package app.request.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Action whose k() does nothing and always returns Unit.a.
 */
public final class NoOpActionTheta implements Function0 {
    public NoOpActionTheta() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionTheta(int i) {}
}
