package app.ui.extensions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The action's result is discarded; Unit.a is always returned.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
