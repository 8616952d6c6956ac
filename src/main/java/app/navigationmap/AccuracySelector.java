package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectAccuracy.
 */
public final class AccuracySelector implements l_2 {
    public AccuracySelector() {
    }

    public AccuracySelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectAccuracy((NavigationMapViewContract.LocationUpdate) obj);
    }
}
