package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Discards its argument. A null Float throws NullPointerException when unboxed.
 */
public final class FloatConsumer implements Function1<Float, Unit> {
    public FloatConsumer() {
    }

    @Override
    public final Unit invoke(Float value) {
        // The value is only unboxed; nothing else is done with it.
        value.floatValue();
        return Unit.INSTANCE;
    }

    public FloatConsumer(int ignored) {
    }
}
