package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper implements p_2 {
    public ValueAndIdMapper() {
    }

    /**
     * The second argument is cast to Integer, so null reaches lambda$1.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$1((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper(int n) {
    }
}
