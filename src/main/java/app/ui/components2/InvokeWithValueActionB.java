package app.ui.components2;

/**
 * Binds one value to a callback. Every call passes that same value, and the callback's result is
 * discarded.
 */
public final class InvokeWithValueActionB implements gj0.a_2 {
    public final gj0.l_2 callback;
    public final Object value;

    public InvokeWithValueActionB(gj0.l_2 callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object k() {
        this.callback.g(this.value);
        return gi0.p2_2.a;
    }
}
