package app.ui.components2;

/**
 * Forwards the Boolean to setExpanded on the held state; non-Boolean input throws.
 */
public final class CheckedChangeHandler implements gj0.l_2 {
    public final l4.k4_2 state;

    public CheckedChangeHandler(l4.k4_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        AppDropDownKt.setExpanded(state, (Boolean) obj);
        return gi0.p2_2.a;
    }
}
