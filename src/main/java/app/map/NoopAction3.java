/*
 * Zero-argument function with no effect; every call returns Unit.INSTANCE and touches no state.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopAction3 implements Function0 {
    public NoopAction3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction3(int unused) {
    }
}
