package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class LayoutThreeArgMapper4 implements Function3 {
    public LayoutThreeArgMapper4() {
    }

    /**
     * Forwards to lambda$22 after casting to ColumnScope, Composer and Integer; a mismatch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4 = ExampleScreenSingletons.lambda$22((ColumnScope)object, (Composer)object2, (Integer)object3);
        return object4;
    }

    public LayoutThreeArgMapper4(int n) {
    }
}
