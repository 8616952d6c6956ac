/*
 * Callback that unboxes its Float argument, discards the value and returns Unit; a null argument
 * throws NullPointerException.
 */
package app.map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatIgnoringCallback implements Function1 {
    public FloatIgnoringCallback() {}

    @Override
    public final Object invoke(Object obj) {
        ((Float) obj).floatValue();
        return Unit.INSTANCE;
    }

    public FloatIgnoringCallback(int i) {}
}
