/*
 * Wraps NavigationMapViewModel.selectIndoorState as a Kotlin Function1; invoke casts its argument
 * to LocationUpdate, so any other type throws ClassCastException.
 */
package app.navigationmap;

import kotlin.jvm.functions.Function1;

public final class IndoorStateSelector implements Function1 {
    public IndoorStateSelector() {
    }

    public IndoorStateSelector(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapViewModel.selectIndoorState((NavigationMapViewContract.LocationUpdate) obj);
    }
}
