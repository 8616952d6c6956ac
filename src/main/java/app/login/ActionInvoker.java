/*
 * Adapts a no-argument action into a one-argument function whose argument is cast to Unit and then
 * ignored.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wrapper class to invoke actions with Unit parameter.
 */
public final class ActionInvoker implements Function1 {
    public final Function0 action;

    public ActionInvoker(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object ignored) {
        // A non-null argument that is not Unit fails this cast before the action runs.
        Unit param = (Unit) ignored;
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
