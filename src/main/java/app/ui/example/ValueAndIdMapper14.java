package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper14 implements p_2 {
    public ValueAndIdMapper14() {
    }

    /**
     * The second argument is cast to Integer, so a null goes on to lambda$24.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$24((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper14(int n) {
    }
}
