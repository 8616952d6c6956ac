/*
 * Wraps NavigationMapViewModel.selectAccuracy as a Kotlin Function1; invoke casts its argument to
 * LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class AccuracySelector implements Function1 {
    public AccuracySelector() {
    }

    public AccuracySelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectAccuracy((NavigationMapViewContract.LocationUpdate) obj);
    }
}
