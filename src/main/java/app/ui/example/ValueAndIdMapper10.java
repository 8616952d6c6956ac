/*
 * Function2 adapter for ExampleScreenSingletons.lambda$19: the first argument is cast to Composer
 * and the second to Integer, and a mismatch throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ValueAndIdMapper10 implements Function2 {
    public ValueAndIdMapper10() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$19((Composer)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper10(int n) {
    }
}
