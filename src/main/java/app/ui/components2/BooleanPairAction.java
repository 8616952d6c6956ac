package app.ui.components2;

/* Ignores the boolean it gets and calls the action with both stored arguments. */
public final class BooleanPairAction implements gj0.l_2 {
    public final gj0.p_2 action;
    public final Object firstArg;
    public final Object secondArg;

    public BooleanPairAction(gj0.p_2 action, Object firstArg, Object secondArg) {
        this.action = action;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The result of action.F is discarded. A null action fails with NullPointerException only
     * here, not in the constructor.
     */
    @Override
    public final Object g(Object obj) {
        action.F(firstArg, secondArg);
        return gi0.p2_2.a;
    }
}
