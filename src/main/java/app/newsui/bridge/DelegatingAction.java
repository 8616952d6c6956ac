package app.newsui.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class DelegatingAction implements Function0 {
    public final Function0 function;

    public DelegatingAction(Function0 function) {
        this.function = function;
    }

    /**
     * Runs the wrapped action and discards its result, so callers always get Unit.a.
     */
    @Override
    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
