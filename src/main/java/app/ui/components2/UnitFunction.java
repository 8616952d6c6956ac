package app.ui.components2;

import gi0.Unit;
import gj0.Function0;

/**
 * invoke does nothing but return Unit.INSTANCE.
 */
public final class UnitFunction implements Function0 {
    public UnitFunction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public UnitFunction(int i) {}
}
