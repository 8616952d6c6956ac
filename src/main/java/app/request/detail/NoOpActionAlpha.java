package app.request.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Action whose k() does nothing and always returns Unit.a.
 */
public final class NoOpActionAlpha implements Function0 {
    public NoOpActionAlpha() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionAlpha(int i) {}
}
