/*
 * Function2 adapter for ExampleScreenSingletons.lambda$24: the first argument is cast to Composer
 * and the second to Integer, and a mismatch throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ValueAndIdMapper14 implements Function2 {
    public ValueAndIdMapper14() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$24((Composer)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper14(int n) {
    }
}
