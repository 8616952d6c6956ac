/*
 * A Kotlin Function1 that discards its argument and returns Unit.INSTANCE on each call; both
 * constructors are empty.
 */
package app.request.usecase2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitFunction1 implements Function1 {
    public UnitFunction1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitFunction1(int i) {
    }
}
