package app.ui.example;

import androidx.compose.foundation.layout.d3_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class PaddingThreeArgMapper implements Function3 {
    public PaddingThreeArgMapper() {
    }

    /**
     * Forwards to lambda$16 after casting to d3_2, Composer and Integer; a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4 = ExampleScreenSingletons.lambda$16((d3_2)object, (Composer)object2, (Integer)object3);
        return object4;
    }

    public PaddingThreeArgMapper(int n) {
    }
}
