/*
 * Handler remembered by the map-view preview; invoke casts to MyRequestsViewContract.Event and
 * returns the Unit from ignoreMapEvent.
 */
package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

public final class MapRequestsFunction implements Function1 {
    public MapRequestsFunction() {
    }

    public MapRequestsFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreenKt.ignoreMapEvent((MyRequestsViewContract.Event) obj);
    }
}
