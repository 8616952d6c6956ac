package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;

import l4.h0_2;

public final class LayoutThreeArgMapper implements q_2 {
    public LayoutThreeArgMapper() {
    }

    /**
     * The arguments are cast to r0_2, h0_2 and Integer; a mismatch throws ClassCastException
     * before lambda$3.
     */
    @Override
    public final Object z(Object object, Object object2, Object object3) {
        Object object4 = ExampleScreenSingletons.lambda$3((r0_2)object, (h0_2)object2, (Integer)object3);
        return object4;
    }

    public LayoutThreeArgMapper(int n) {
    }
}
