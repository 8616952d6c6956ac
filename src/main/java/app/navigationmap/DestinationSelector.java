/*
 * Wraps NavigationMapViewModel.selectDestination as a Kotlin Function1; invoke casts its argument
 * to LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class DestinationSelector implements Function1 {
    public DestinationSelector() {
    }

    public DestinationSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectDestination((NavigationMapViewContract.LocationUpdate) obj);
    }
}
