/*
 * Supplies Kotlin's shared read-only EmptyList singleton on every invoke, whichever constructor
 * built it.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
public final class EmptyDefaultProvider implements Function0 {
    public EmptyDefaultProvider() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyDefaultProvider(int i) {}
}
