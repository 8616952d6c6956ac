package app.ui.example;

import gj0.p_2;

import l4.h0_2;

public final class ValueAndIdMapper18 implements p_2 {
    public ValueAndIdMapper18() {
    }

    /**
     * Only the casts are checked here; a null Integer still reaches lambda$30.
     */
    @Override
    public final Object F(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$30((h0_2)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper18(int n) {
    }
}
