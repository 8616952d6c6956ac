/*
 * Zero-argument callback that, when invoked, passes the stored IndoorPoi to the stored
 * one-argument action and returns Unit, discarding the action's own result.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class BoundInvoker implements Function0 {
    public final Function1 action;
    public final IndoorPoi argument;

    public BoundInvoker(Function1 action, IndoorPoi argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
