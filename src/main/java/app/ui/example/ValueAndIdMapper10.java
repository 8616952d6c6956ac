package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper10 implements p_2 {
    public ValueAndIdMapper10() {
    }

    /**
     * A null second argument passes the Integer cast and reaches lambda$19.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$19((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper10(int n) {
    }
}
