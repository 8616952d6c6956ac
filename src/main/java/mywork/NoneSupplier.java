/*
 * No-argument callback with no effect that returns Kotlin's Unit singleton; the int constructor
 * ignores its argument.
 */
package mywork;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoneSupplier implements Function0 {
    public NoneSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoneSupplier(int i) {}
}
