package app.navigationmap;

import gj0.l_2;

/**
 * Function form of NavigationMapViewModel.selectPosition.
 */
public final class PositionSelector implements l_2 {
    public PositionSelector() {
    }

    public PositionSelector(int i) {
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a LocationUpdate throws ClassCastException here.
        return NavigationMapViewModel.selectPosition((NavigationMapViewContract.LocationUpdate) obj);
    }
}
