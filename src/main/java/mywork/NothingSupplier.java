/*
 * No-argument callback that does nothing and returns Kotlin's Unit singleton; neither constructor
 * keeps state.
 */
package mywork;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NothingSupplier implements Function0 {
    public NothingSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NothingSupplier(int i) {}
}
