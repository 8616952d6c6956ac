/*
 * A single-argument callback that unboxes a Boolean, discards it and returns Unit; neither
 * constructor keeps state, and the int argument is unused.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallback implements Function1 {
    public BooleanCallback() {}

    // Ignores the received value
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanCallback(int index) {}
}
