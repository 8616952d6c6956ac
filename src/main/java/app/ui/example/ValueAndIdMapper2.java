/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns what
 * ExampleScreenSingletons.lambda$2 returns; a wrong type throws ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ValueAndIdMapper2 implements Function2 {
    public ValueAndIdMapper2() {
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object2 = ExampleScreenSingletons.lambda$2((Composer)object, (Integer)object2);
        return object2;
    }

    public ValueAndIdMapper2(int n) {
    }
}
