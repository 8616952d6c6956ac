/*
 * Binds a GroupType argument to a one-argument function so it can run as a no-argument action;
 * invoke discards the function's result and returns Unit.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.GroupType;

import kotlin.Unit;
public final class BoundFunctionAction implements Function0 {
    public final Function1 function;
    public final GroupType arg;

    public BoundFunctionAction(Function1 function, GroupType argument) {
        this.function = function;
        this.arg = argument;
    }

    @Override
    public final Object invoke() {
        function.invoke(this.arg);
        return Unit.INSTANCE;
    }
}
