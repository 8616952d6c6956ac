/*
 * Binds a one-argument action to a fixed String, so it runs as a no-argument callback.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringArgCallback implements Function0 {
    public final Function1 action;
    public final String argument;
    public StringArgCallback(Function1 action, String argument) {
        this.action = action;
        this.argument = argument;
    }
    @Override
    public final Object invoke() {
        // Passes the stored string on every call and returns Unit, discarding the action's result.
        action.invoke(argument);
        return Unit.INSTANCE;
    }
}
