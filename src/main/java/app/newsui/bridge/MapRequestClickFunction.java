/*
 * Handler remembered by the map-with-request preview; invoke casts to MyRequestsViewContract.Event
 * and runs ignoreMapWithRequestEvent, which null-checks it and returns Unit.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class MapRequestClickFunction implements Function1 {
    public MapRequestClickFunction() {
    }

    public MapRequestClickFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreenKt.ignoreMapWithRequestEvent((MyRequestsViewContract.Event) obj);
    }
}
