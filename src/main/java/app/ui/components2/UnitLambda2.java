/*
 * A Function2 that ignores both arguments and returns Unit.INSTANCE; the int constructor ignores
 * its argument as well.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class UnitLambda2 implements Function2 {
    public UnitLambda2() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    public UnitLambda2(int i) {}
}
