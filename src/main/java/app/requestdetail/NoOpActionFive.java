/*
 * Zero-argument callback that does nothing; every invoke returns Unit.INSTANCE.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class NoOpActionFive implements Function0 {
    public NoOpActionFive() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionFive(int i) {}
}
