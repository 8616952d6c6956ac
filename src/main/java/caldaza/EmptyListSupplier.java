/*
 * Returns Kotlin's shared empty list on each call and is passed by fetchChannels; the int
 * constructor ignores its argument.
 */
package caldaza;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class EmptyListSupplier implements Function0 {
    public EmptyListSupplier() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListSupplier(int i) {
    }
}
