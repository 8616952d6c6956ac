/*
 * Unboxes its argument as a Float and returns Unit without using it; other types throw.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class FloatConsumer implements Function1 {
    public FloatConsumer() {}

    @Override
    public final Object invoke(Object arg) {
        ((Float) arg).floatValue();
        return kotlin.Unit.INSTANCE;
    }

    public FloatConsumer(int i) {}
}
