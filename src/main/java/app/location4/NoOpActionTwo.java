/*
 * Zero-argument function that does nothing and returns Unit; subscribe$default substitutes it for
 * an omitted onStop.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoOpActionTwo implements Function0 {
    public NoOpActionTwo() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionTwo(int marker) {
    }
}
