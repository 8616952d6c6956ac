/*
 * One-argument callback that casts its argument to MapElement, passes it to MapElementsKt.dispose
 * and returns null.
 */
package app.map;

import kotlin.jvm.functions.Function1;

public final class DisposeConsumer implements Function1 {
    public DisposeConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        MapElementsKt.dispose((MapElement) obj);
        return null;
    }

    public DisposeConsumer(int i) {
    }
}
