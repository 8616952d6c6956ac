/*
 * Does nothing when invoked and returns Unit.INSTANCE; the int constructor ignores its argument.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {}
}
