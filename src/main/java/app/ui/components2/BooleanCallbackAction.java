package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/* Ignores the boolean it gets and calls the callback with the stored argument. */
public final class BooleanCallbackAction implements Function1 {
    public final Function1 callback;
    public final Object argument;

    public BooleanCallbackAction(Function1 callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * The result of callback.g is discarded. A null callback fails only here, not at construction.
     */
    @Override
    public final Object invoke(Object obj) {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
