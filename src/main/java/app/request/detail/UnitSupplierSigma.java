/*
 * Zero-argument Kotlin function whose invoke only returns Unit.INSTANCE; neither constructor
 * stores anything, so instances are interchangeable.
 */
package app.request.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-op callback.
public final class UnitSupplierSigma implements Function0 {
    public UnitSupplierSigma() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierSigma(int i) {}
}
