package app.ui.components2;

/**
 * Adapts a one-argument function to two arguments. first is ignored and only second reaches
 * action.
 */
public final class SecondArgInvoker implements gj0.p_2 {
    public final gj0.l_2 action;

    public SecondArgInvoker(gj0.l_2 action) {
        this.action = action;
    }

    @Override
    public final Object F(Object first, Object second) {
        gj0.l_2 function = action;
        return function.g(second);
    }
}
