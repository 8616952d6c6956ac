/*
 * Wraps NavigationMapViewModel.selectRoute as a Kotlin Function1; invoke casts its argument to
 * LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class RouteSelector implements Function1 {
    public RouteSelector() {
    }

    public RouteSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectRoute((NavigationMapViewContract.LocationUpdate) obj);
    }
}
