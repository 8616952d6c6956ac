/*
 * Adapts PoiMapViewModel.setGroupType$lambda$8 to Function1, casting its argument to PoiMapState
 * and returning that helper's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return PoiMapViewModel.setGroupType$lambda$8((PoiMapViewContract.PoiMapState) p0);
    }

    public ResultMapper(int i) {
    }
}
