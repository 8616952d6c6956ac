/*
 * Function0 whose invoke performs no action and simply returns Unit, suiting callbacks that need
 * to do nothing.
 */
package bluetooth.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {
    }

    public NoOpUnitAction(int i) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
