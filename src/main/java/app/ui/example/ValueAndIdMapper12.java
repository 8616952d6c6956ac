package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper12 implements p_2 {
    public ValueAndIdMapper12() {
    }

    /**
     * A null second argument survives the Integer cast and reaches lambda$21.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$21((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper12(int n) {
    }
}
