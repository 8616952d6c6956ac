/*
 * Turns a one-argument action plus a fixed GroupType into a no-argument callback.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.GroupType;

public final class ObjectArgCallbackVariant implements Function0 {
    public final Function1 action;
    public final GroupType argument;
    public ObjectArgCallbackVariant(Function1 action, GroupType argument) {
        this.action = action;
        this.argument = argument;
    }
    @Override
    public final Object invoke() {
        // Each call passes the same stored GroupType, discards the action's result and returns
        // Unit.
        action.invoke(argument);
        return Unit.INSTANCE;
    }
}
