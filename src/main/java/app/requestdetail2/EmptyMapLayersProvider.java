/*
 * Supplies, as a no-argument Kotlin function, the shared empty Kotlin list singleton on every
 * invoke call.
 */
package app.requestdetail2;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class EmptyMapLayersProvider implements Function0 {

    public EmptyMapLayersProvider() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyMapLayersProvider(int i) {
    }
}
