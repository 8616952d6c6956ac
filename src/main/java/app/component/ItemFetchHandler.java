/*
 * State mapper that casts the argument to PoiMapState and returns PoiMapViewModel.resetSearchFlag
 * applied to that state.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ItemFetchHandler implements Function1 {

    public ItemFetchHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.resetSearchFlag((PoiMapViewContract.PoiMapState) obj);
    }

    public ItemFetchHandler(int i) {}
}
