/*
 * A one-argument Kotlin function that casts its argument to CardMapLayer, ignores it and returns
 * Unit; an argument of another type throws ClassCastException at the cast.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class IgnoreResultFunction implements Function1 {
    public IgnoreResultFunction() {}

    @Override
    public final Object invoke(Object it) {
        CardMapLayer it2 = (CardMapLayer) it;
        return Unit.INSTANCE;
    }

    public IgnoreResultFunction(int i) {}
}
