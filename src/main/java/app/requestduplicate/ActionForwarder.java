/*
 * Wraps a Function0 so that invoking it runs the wrapped action, drops that action's result, and
 * always returns Unit.
 */
package app.requestduplicate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionForwarder implements Function0 {
    public final Function0 action;

    public ActionForwarder(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
