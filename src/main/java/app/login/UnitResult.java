/*
 * Function that does nothing and returns Unit on every call, usable as a no-op callback.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitResult implements Function0 {
    public UnitResult() {
    }

    public UnitResult(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
