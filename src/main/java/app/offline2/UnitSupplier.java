/*
 * A Function0 that takes no input and always returns Unit.INSTANCE, usable as a no-op callback.
 */
package app.offline2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0<Unit> {
    public UnitSupplier() {}

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
