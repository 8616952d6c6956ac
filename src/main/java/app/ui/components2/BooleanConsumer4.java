/*
 * Function1 that unboxes its argument as a Boolean, ignores it and returns Unit; a non-Boolean
 * argument fails the cast.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanConsumer4 implements Function1 {
    public BooleanConsumer4() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer4(int ignored) {}
}
