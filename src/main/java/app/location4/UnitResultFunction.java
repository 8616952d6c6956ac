/*
 * One-argument function that ignores its argument and always returns Unit; the int constructor
 * ignores its value as well.
 */
package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class UnitResultFunction implements Function1 {
    public UnitResultFunction() {}

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    public UnitResultFunction(int ignored) {}
}
