package app.ui.components2;

/**
 * Adapts a one-argument callback to two arguments; the first must still be an Integer.
 */
public final class IgnoreFirstArgInvoker implements gj0.p_2 {
    public final gj0.l_2 callback;

    public IgnoreFirstArgInvoker(gj0.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        gj0.l_2 function1 = this.callback;
        ((Integer) obj).intValue();
        // Only the second argument is passed on; the first one is ignored.
        return function1.g(obj2);
    }
}
