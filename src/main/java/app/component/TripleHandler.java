/*
 * Cluster camera listener that, on each call, passes the captured callback and both captured map
 * states, plus the received MapCluster and Float, to PoiMapScreen.onCameraMoved, then returns
 * true.
 */
package app.component;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.map.MapCluster;

public final class TripleHandler implements Function2 {
    /**
     * Passed to onCameraMoved before state, so swapping the two constructor arguments swaps them
     * in that call.
     */
    public final PoiMapViewContract.PoiMapState currentState;
    public final Function1 onStateChanged;
    public final PoiMapViewContract.PoiMapState state;

    public TripleHandler(Function1 function1, PoiMapViewContract.PoiMapState currentState, PoiMapViewContract.PoiMapState state) {
        this.onStateChanged = function1;
        this.currentState = currentState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PoiMapScreen.onCameraMoved(this.onStateChanged, this.currentState, this.state, (MapCluster) obj, (Float) obj2);
        return Boolean.TRUE;
    }
}
