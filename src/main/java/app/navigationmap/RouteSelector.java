package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectRoute.
 */
public final class RouteSelector implements l_2 {
    public RouteSelector() {
    }

    public RouteSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectRoute((NavigationMapViewContract.LocationUpdate) obj);
    }
}
