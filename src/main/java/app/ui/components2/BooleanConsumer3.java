/*
 * Function1 callback that unboxes its Boolean argument, discards the value and returns Unit; a
 * null argument throws.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanConsumer3 implements Function1 {
    public BooleanConsumer3() {}

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }

    // The argument is not used.
    public BooleanConsumer3(int i) {}
}
