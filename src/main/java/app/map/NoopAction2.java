/*
 * Zero-argument function with no effect; every call returns Unit.INSTANCE and touches no state.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction2 implements Function0 {
    public NoopAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction2(int unused) {
    }
}
