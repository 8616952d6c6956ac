/*
 * A no-argument Function0 whose invoke does nothing and returns Unit.INSTANCE; the int constructor
 * ignores its argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitLambda0 implements Function0 {
    public UnitLambda0() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda0(int i) {}
}
