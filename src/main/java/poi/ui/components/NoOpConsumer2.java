/*
 * A one-argument callback that ignores its argument and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class NoOpConsumer2 implements Function1 {
    public NoOpConsumer2() {}

    @Override
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException for a non-null argument that is not a
        // CardMapLayer.
        CardMapLayer it = (CardMapLayer) obj;
        return Unit.INSTANCE;
    }

    public NoOpConsumer2(int i) {}
}
