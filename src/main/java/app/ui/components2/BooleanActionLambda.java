/*
 * Turns a no-argument action into a one-argument function: each call ignores its argument, runs
 * the stored action once and returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanActionLambda implements Function1 {
    public final Function0 action;

    public BooleanActionLambda(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
