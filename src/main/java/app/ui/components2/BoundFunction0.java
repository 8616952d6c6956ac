package app.ui.components2;

/**
 * Binds one argument to a single-argument function, so it can be called with no arguments.
 */
public final class BoundFunction0 implements gj0.Function0 {
    public final gj0.Function1 function;
    public final Object argument;

    public BoundFunction0(gj0.Function1 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The function's result is discarded; invoke always returns Unit.
        function.invoke(argument);
        return gi0.Unit.a;
    }
}
