/*
 * Wraps NavigationMapViewModel.selectBuilding as a Kotlin Function1; invoke casts its argument to
 * LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class BuildingSelector implements Function1 {
    public BuildingSelector() {
    }

    public BuildingSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectBuilding((NavigationMapViewContract.LocationUpdate) obj);
    }
}
