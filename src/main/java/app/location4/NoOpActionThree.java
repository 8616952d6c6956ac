/*
 * Zero-argument function that does nothing and returns Unit; subscribe$default substitutes it for
 * an omitted onError.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class NoOpActionThree implements Function0 {
    public NoOpActionThree() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionThree(int marker) {
    }
}
