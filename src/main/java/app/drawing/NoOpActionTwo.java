package app.drawing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Calling k() does nothing except return Unit.a; both constructors are equivalent.
 */
public final class NoOpActionTwo implements Function0 {
    public NoOpActionTwo() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionTwo(int ignored) {}
}
