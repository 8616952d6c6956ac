/*
 * Zero-argument function that runs the wrapped action, throws away its result and returns Unit
 * instead; a null action throws when invoked.
 */
package app.comments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeActionWrapper implements Function0 {
    public final Function0 action;

    public InvokeActionWrapper(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
