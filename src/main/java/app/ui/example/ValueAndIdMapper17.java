package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper17 implements p_2 {
    public ValueAndIdMapper17() {
    }

    /**
     * The second argument is cast to Integer, so a null goes on to lambda$29.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$29((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper17(int n) {
    }
}
