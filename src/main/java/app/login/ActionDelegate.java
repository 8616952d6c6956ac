package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
    public final Function0 action;

    public ActionDelegate(Function0 function0) {
        this.action = function0;
    }

    /**
     * Runs the wrapped action, ignores its return value and returns Unit.a.
     */
    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
