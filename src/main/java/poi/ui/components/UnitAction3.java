/*
 * Does nothing when invoked and returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction3 implements Function0 {
    public UnitAction3() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction3(int i) {}
}
