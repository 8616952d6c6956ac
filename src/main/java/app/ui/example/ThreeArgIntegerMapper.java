package app.ui.example;

import gj0.q_2;

import l4.h0_2;

public final class ThreeArgIntegerMapper implements q_2 {
    public ThreeArgIntegerMapper() {
    }

    /**
     * All three arguments are cast before ExampleScreen.lambda$3 runs; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object z(Object object, Object object2, Object object3) {
        return ExampleScreen.lambda$3((Integer)object, (h0_2)object2, (Integer)object3);
    }

    public ThreeArgIntegerMapper(int n) {
    }
}
