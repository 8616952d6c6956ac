/*
 * Same behaviour as NoOpBooleanConsumer: the argument is cast to Boolean and unboxed, then
 * dropped, and Unit is returned.
 */
package app.offline2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanConsumerAlt implements Function1 {
    public NoOpBooleanConsumerAlt() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanConsumerAlt(int i) {}
}
