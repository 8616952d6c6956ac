package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper2 implements p_2 {
    public ValueAndIdMapper2() {
    }

    /**
     * A null second argument survives the Integer cast and reaches lambda$2.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$2((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper2(int n) {
    }
}
