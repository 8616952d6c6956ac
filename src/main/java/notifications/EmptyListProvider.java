/*
 * Returns Kotlin's shared empty list instance each time it is invoked as a no-argument function.
 */
package notifications;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

public final class EmptyListProvider implements Function0 {
    public EmptyListProvider() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListProvider(int i) {
    }
}
