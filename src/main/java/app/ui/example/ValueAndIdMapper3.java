package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper3 implements p_2 {
    public ValueAndIdMapper3() {
    }

    /**
     * Casting to Integer lets a null second argument through to lambda$4.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$4((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper3(int n) {
    }
}
