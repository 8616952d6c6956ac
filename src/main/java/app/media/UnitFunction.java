/*
 * Zero-argument function that only returns Unit; the int constructor ignores its argument.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0<Unit> {
    public UnitFunction() {}

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction(int variant) {}
}
