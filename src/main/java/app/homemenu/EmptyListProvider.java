/*
 * Function0 whose invoke returns Kotlin's shared EmptyList singleton on every call; both
 * constructors do nothing.
 */
package app.homemenu;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class EmptyListProvider implements Function0 {
    public EmptyListProvider() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListProvider(int unused) {}
}
