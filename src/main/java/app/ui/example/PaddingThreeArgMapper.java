package app.ui.example;

import androidx.compose.foundation.layout.d3_2;

import gj0.q_2;

import l4.h0_2;

public final class PaddingThreeArgMapper implements q_2 {
    public PaddingThreeArgMapper() {
    }

    /**
     * Forwards to lambda$16 after casting to d3_2, h0_2 and Integer; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object z(Object object, Object object2, Object object3) {
        Object object4 = ExampleScreenSingletons.lambda$16((d3_2)object, (h0_2)object2, (Integer)object3);
        return object4;
    }

    public PaddingThreeArgMapper(int n) {
    }
}
