/*
 * Function2 that casts its first argument to String and unboxes its second as Float, then returns
 * Unit; a null second argument raises NullPointerException.
 */
package app.newsui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFloatToUnitFunction implements Function2 {
    public StringFloatToUnitFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((Float) obj2).floatValue();
        return Unit.INSTANCE;
    }

    public StringFloatToUnitFunction(int i) {
    }
}
