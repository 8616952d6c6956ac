/*
 * Cluster-item click listener that forwards the captured map state, the captured callback and the
 * tapped MapClusterItem to PoiMapScreen.onClusterTapped.
 */
package app.component;

import app.map.MapClusterItem;

import kotlin.jvm.functions.Function1;

public final class LoggedSubmitHandler implements Function1 {
    public final PoiMapViewContract.PoiMapState state;
    public final Function1 onRetry;

    public LoggedSubmitHandler(PoiMapViewContract.PoiMapState state, Function1 function1) {
        this.state = state;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        PoiMapScreen.onClusterTapped(this.state, this.onRetry, (MapClusterItem) obj);
        // Reports the click as handled by returning true, whatever onClusterTapped did.
        return Boolean.TRUE;
    }
}
