/*
 * State mapper that casts the argument to PoiMapState and returns
 * PoiMapViewModel.clearSearchResults2 applied to that state.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ProfileFetchHandler implements Function1 {

    public ProfileFetchHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.clearSearchResults2((PoiMapViewContract.PoiMapState) obj);
    }

    public ProfileFetchHandler(int i) {}
}
