package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectIndoorState.
 */
public final class IndoorStateSelector implements l_2 {
    public IndoorStateSelector() {
    }

    public IndoorStateSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectIndoorState((NavigationMapViewContract.LocationUpdate) obj);
    }
}
