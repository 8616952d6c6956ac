/*
 * Zero-argument function that does nothing and returns Unit; subscribe$default substitutes it for
 * an omitted onStart.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoOpActionOne implements Function0 {
    public NoOpActionOne() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionOne(int marker) {
    }
}
