package app.ui.example;

import gi0.z0_2;

import gj0.q_2;

import l4.h0_2;

public final class ThreeArgWithIdMapper implements q_2 {
    public ThreeArgWithIdMapper() {
    }

    /**
     * Casts to z0_2, h0_2 and Integer, in that order, then forwards to lambda$0.
     */
    @Override
    public final Object z(Object object, Object object2, Object object3) {
        object3 = ExampleScreenSingletons.lambda$0((z0_2)object, (h0_2)object2, (Integer)object3);
        return object3;
    }

    public ThreeArgWithIdMapper(int n) {
    }
}
