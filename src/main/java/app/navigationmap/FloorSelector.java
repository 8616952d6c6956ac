package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectFloor.
 */
public final class FloorSelector implements l_2 {
    public FloorSelector() {
    }

    public FloorSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectFloor((NavigationMapViewContract.LocationUpdate) obj);
    }
}
