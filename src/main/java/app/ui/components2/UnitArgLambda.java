/*
 * A one-argument function that ignores its argument and returns Unit.INSTANCE on every call.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitArgLambda implements Function1 {
    public UnitArgLambda() {}

    public UnitArgLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
