package app.request.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Action whose k() does nothing and always returns Unit.a.
 */
public final class NoOpActionKappa implements Function0 {
    public NoOpActionKappa() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionKappa(int i) {}
}
