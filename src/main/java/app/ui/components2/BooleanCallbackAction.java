package app.ui.components2;

/* Ignores the boolean it gets and calls the callback with the stored argument. */
public final class BooleanCallbackAction implements gj0.l_2 {
    public final gj0.l_2 callback;
    public final Object argument;

    public BooleanCallbackAction(gj0.l_2 callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    /**
     * The result of callback.g is discarded. A null callback fails only here, not at construction.
     */
    @Override
    public final Object g(Object obj) {
        callback.g(argument);
        return gi0.p2_2.a;
    }
}
