/*
 * A Kotlin Function0 whose invoke() does nothing and returns Unit.INSTANCE; neither constructor
 * keeps any state.
 */
package app.request.usecase2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    public UnitFunction0() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0(int i) {
    }
}
