/*
 * No-op Function0 whose invoke always returns Unit; both constructors ignore their input.
 */
package app.poi.notificationconfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitReturner implements Function0 {
    public UnitReturner() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitReturner(int i) {
    }
}
