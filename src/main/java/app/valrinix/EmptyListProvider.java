/*
 * A Function0 whose invoke always returns Kotlin's shared EmptyList; the int constructor ignores
 * its argument.
 */
package app.valrinix;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class EmptyListProvider implements Function0<Object> {

    public EmptyListProvider() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListProvider(int i) {
    }
}
