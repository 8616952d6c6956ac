package app.ui.example;

import androidx.compose.foundation.layout.r0_2;

import gj0.q_2;

import l4.h0_2;

public final class LayoutThreeArgMapper5 implements q_2 {
    public LayoutThreeArgMapper5() {
    }

    /**
     * Forwards to lambda$25 after casting to r0_2, h0_2 and Integer; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object z(Object object, Object object2, Object object3) {
        Object object4 = ExampleScreenSingletons.lambda$25((r0_2)object, (h0_2)object2, (Integer)object3);
        return object4;
    }

    public LayoutThreeArgMapper5(int n) {
    }
}
