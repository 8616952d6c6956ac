/*
 * Accepts a Boolean, unboxes and discards it, and returns Unit; null or non-Boolean input throws.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumer2 implements Function1 {
    public BooleanConsumer2() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer2(int ignored) {}
}
