package poi.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
/**
 * Runs the wrapped action, drops its result, and returns Unit.a.
 */
public final class InvokeAction implements Function0 {
    public final Function0 action;

    public InvokeAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
