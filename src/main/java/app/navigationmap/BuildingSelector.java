package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectBuilding.
 */
public final class BuildingSelector implements l_2 {
    public BuildingSelector() {
    }

    public BuildingSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectBuilding((NavigationMapViewContract.LocationUpdate) obj);
    }
}
