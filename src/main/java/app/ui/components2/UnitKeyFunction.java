/*
 * One-argument function that ignores its input entirely, even null, and always returns Unit.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitKeyFunction implements Function1 {
    public UnitKeyFunction() {}

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public UnitKeyFunction(int i) {}
}
