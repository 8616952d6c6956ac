/*
 * State mapper that casts its argument to PoiMapState and returns the state produced by
 * PoiMapViewModel.setLoadingFlag.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ProfileQueryHandler implements Function1 {
    public ProfileQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.setLoadingFlag((PoiMapViewContract.PoiMapState) obj);
    }

    public ProfileQueryHandler(int i) {}
}
