/*
 * Adapts any Function0 to a Unit-returning callback: invoke runs the held action, then returns
 * Unit.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingUnitActionC implements Function0 {
    public final Function0 action;

    public DelegatingUnitActionC(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
