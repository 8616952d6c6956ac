/*
 * Zero-argument Kotlin function whose invoke only returns Unit.INSTANCE; neither constructor
 * stores anything, so instances are alike.
 */
package app.request.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-op callback.
public final class UnitSupplierMu implements Function0 {
    public UnitSupplierMu() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierMu(int i) {}
}
