package app.ui.example;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class LayoutThreeArgMapper implements Function3 {
    public LayoutThreeArgMapper() {
    }

    /**
     * The arguments are cast to ColumnScope, Composer and Integer; a mismatch throws ClassCastException
     * before lambda$3.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4 = ExampleScreenSingletons.lambda$3((ColumnScope)object, (Composer)object2, (Integer)object3);
        return object4;
    }

    public LayoutThreeArgMapper(int n) {
    }
}
