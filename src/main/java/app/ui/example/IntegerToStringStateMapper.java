package app.ui.example;

import gj0.l_2;

import l4.k4_2;

public final class IntegerToStringStateMapper implements l_2 {
    public final k4_2 state;

    public IntegerToStringStateMapper(k4_2 k4_2) {
        this.state = k4_2;
    }

    /**
     * The number is unboxed and then ignored; the result is state's current value cast to String.
     */
    @Override
    public final Object g(Object object) {
        ((Number)object).intValue();
        return (String)this.state.getValue();
    }
}
