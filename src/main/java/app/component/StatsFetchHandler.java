/*
 * State mapper that casts the argument to PoiMapState and returns the state from
 * PoiMapViewModel.enableSearchFlag.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class StatsFetchHandler implements Function1 {

    public StatsFetchHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.enableSearchFlag((PoiMapViewContract.PoiMapState) obj);
    }

    public StatsFetchHandler(int i) {}
}
