/*
 * Binds one argument to a one-argument function so it can run as a no-argument callback. invoke
 * passes the stored argument, drops the action's result and returns Unit.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoundActionLambda implements Function0 {
    public final Function1 action;
    public final Object argument;

    public BoundActionLambda(Function1 action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
