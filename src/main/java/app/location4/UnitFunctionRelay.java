package app.location4;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
public final class UnitFunctionRelay implements Function0 {
    public final Function0 delegate;

    public UnitFunctionRelay(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // Runs the delegate, drops its result and always returns Unit.a.
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
