/*
 * Wraps NavigationMapViewModel.selectPosition as a Kotlin Function1; invoke casts its argument to
 * LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class PositionSelector implements Function1 {
    public PositionSelector() {
    }

    public PositionSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectPosition((NavigationMapViewContract.LocationUpdate) obj);
    }
}
