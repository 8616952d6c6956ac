package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectDestination.
 */
public final class DestinationSelector implements l_2 {
    public DestinationSelector() {
    }

    public DestinationSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectDestination((NavigationMapViewContract.LocationUpdate) obj);
    }
}
