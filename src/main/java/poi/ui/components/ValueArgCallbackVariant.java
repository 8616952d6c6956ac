/*
 * Turns a one-argument action and a fixed IndoorPoi into a no-argument callback.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ValueArgCallbackVariant implements Function0 {
    public final Function1 action;
    public final IndoorPoi value;
    public ValueArgCallbackVariant(Function1 action, IndoorPoi value) {
        this.action = action;
        this.value = value;
    }
    @Override
    public final Object invoke() {
        // Passes the stored IndoorPoi on every call, discarding the action's result and returning
        // Unit.
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
