/*
 * Casts its single argument to Boolean and unboxes it, so a null or non-Boolean argument throws;
 * otherwise it returns Unit.
 */
package app.comments.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int unused) {
    }
}
