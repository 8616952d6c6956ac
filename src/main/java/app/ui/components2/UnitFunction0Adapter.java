/*
 * Function0 whose invoke only returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction0Adapter implements Function0 {
    public UnitFunction0Adapter() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction0Adapter(int index) {}
}
