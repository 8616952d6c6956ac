package app.map;

import gi0.z0_2;

public final class ChangedValueAction implements gj0.a_2 {
    public final gj0.l_2 onChange;
    public final Integer previousValue;
    public final z0_2 state;

    public ChangedValueAction(Integer previousValue, z0_2 state, gj0.l_2 onChange) {
        this.previousValue = previousValue;
        this.state = state;
        this.onChange = onChange;
    }

    /**
     * Calls onChange with the state value only when it differs from previousValue. A null
     * previousValue always triggers the call. For example, with previous 12, state 12 does nothing
     * and state 13 calls onChange(13).
     */
    @Override
    public final Object k() {
        Integer previous = this.previousValue;
        // The state must hold a Number. Any other type throws ClassCastException.
        int current = ((Number) this.state.X).intValue();
        if (previous == null || previous.intValue() != current) {
            this.onChange.g(this.state.X);
        }
        return gi0.p2_2.a;
    }
}
