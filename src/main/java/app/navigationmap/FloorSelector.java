/*
 * Wraps NavigationMapViewModel.selectFloor as a Kotlin Function1; invoke casts its argument to
 * LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class FloorSelector implements Function1 {
    public FloorSelector() {
    }

    public FloorSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectFloor((NavigationMapViewContract.LocationUpdate) obj);
    }
}
