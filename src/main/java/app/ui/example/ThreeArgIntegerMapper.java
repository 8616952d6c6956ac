/*
 * Function3 adapter for ExampleScreen.lambda$3: the three arguments are cast to Integer, Composer
 * and Integer, in that order, and a mismatch throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ThreeArgIntegerMapper implements Function3 {
    public ThreeArgIntegerMapper() {
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return ExampleScreen.lambda$3((Integer)object, (Composer)object2, (Integer)object3);
    }

    public ThreeArgIntegerMapper(int n) {
    }
}
