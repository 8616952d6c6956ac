package app.ui.components2;

public final class BooleanStateSetter implements gj0.l_2 {
    public final l4.k4_2 state;

    public BooleanStateSetter(l4.k4_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        AppSearchTopBarKt.setBooleanState(state, (Boolean) value);
        return gi0.p2_2.a;
    }
}
