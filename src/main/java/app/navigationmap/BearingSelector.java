package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectBearing.
 */
public final class BearingSelector implements l_2 {
    public BearingSelector() {
    }

    public BearingSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectBearing((NavigationMapViewContract.LocationUpdate) obj);
    }
}
