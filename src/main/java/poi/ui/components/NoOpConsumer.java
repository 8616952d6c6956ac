/*
 * A one-argument function that ignores its argument and returns Unit.INSTANCE, for places that
 * require a callback but need no effect.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1<Object, Unit> {
    public NoOpConsumer() {
    }

    public NoOpConsumer(int i) {
    }

    @Override
    public final Unit invoke(Object ignored) {
        return Unit.INSTANCE;
    }
}
