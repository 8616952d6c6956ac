package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper4 implements p_2 {
    public ValueAndIdMapper4() {
    }

    /**
     * The second argument is cast to Integer; null passes through to lambda$7.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$7((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper4(int n) {
    }
}
