/*
 * No-argument Kotlin function that does nothing and always returns Unit.INSTANCE.
 */
package app.createrequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public UnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {}
}
