/*
 * Zero-argument callback with no effect; invoke always returns Unit.INSTANCE.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class NoOpActionOne implements Function0 {
    public NoOpActionOne() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionOne(int i) {}
}
