package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper8 implements p_2 {
    public ValueAndIdMapper8() {
    }

    /**
     * A null second argument survives the Integer cast and is handed to lambda$13.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$13((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper8(int n) {
    }
}
