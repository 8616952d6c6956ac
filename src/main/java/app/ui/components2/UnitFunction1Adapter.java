/*
 * A Function1 that ignores its argument and returns Unit.INSTANCE, for any place that needs a
 * do-nothing callback.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitFunction1Adapter implements Function1 {
    public UnitFunction1Adapter() {}

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public UnitFunction1Adapter(int i) {}
}
