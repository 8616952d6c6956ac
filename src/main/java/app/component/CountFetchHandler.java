/*
 * State mapper that casts its argument to PoiMapState and returns the result of
 * PoiMapViewModel.clearOverlays applied to it.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class CountFetchHandler implements Function1 {

    public CountFetchHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.clearOverlays((PoiMapViewContract.PoiMapState) obj);
    }

    public CountFetchHandler(int i) {}
}
