/*
 * Zero-argument function with no effect; every call returns Unit.INSTANCE and touches no state.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction1 implements Function0 {
    public NoopAction1() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction1(int unused) {
    }
}
