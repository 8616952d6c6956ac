/*
 * Wraps NavigationMapViewModel.selectBearing as a Kotlin Function1; invoke casts its argument to
 * LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class BearingSelector implements Function1 {
    public BearingSelector() {
    }

    public BearingSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectBearing((NavigationMapViewContract.LocationUpdate) obj);
    }
}
