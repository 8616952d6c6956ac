/*
 * Wraps a no-argument function as a one-argument callback that ignores its argument, runs the
 * function and returns Unit.
 */
package app.legaltext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataErrorHandler implements Function1 {
    public final Function0 action;

    public DataErrorHandler(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object it) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
