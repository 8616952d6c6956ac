/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns what
 * ExampleScreenSingletons.lambda$13 returns; a wrong type throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ValueAndIdMapper8 implements Function2 {
    public ValueAndIdMapper8() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$13((Composer)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper8(int n) {
    }
}
