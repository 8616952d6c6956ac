/*
 * No-op callback that returns Unit and is remembered as the Bluetooth button's default onClick;
 * the int constructor argument is ignored.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultUnitSupplier implements Function0 {
    public DefaultUnitSupplier() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultUnitSupplier(int i) {
    }
}
