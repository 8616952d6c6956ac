package app.request.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Action whose k() does nothing and always returns Unit.a.
 */
public final class NoOpActionDelta implements Function0 {
    public NoOpActionDelta() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionDelta(int i) {}
}
