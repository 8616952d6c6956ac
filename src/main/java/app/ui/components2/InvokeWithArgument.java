/*
 * Binds a Function1 to one stored argument: invoke calls action with it, discards the result and
 * returns Unit. A null action fails only when invoke runs.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class InvokeWithArgument implements Function0 {
    public final Function1 action;
    public final Object argument;

    public InvokeWithArgument(Function1 action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
