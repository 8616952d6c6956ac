/*
 * Casts the argument to PoiMapViewMode and returns the result of PoiMapScreenKt.onModeMapReady for
 * that mode.
 */
package app.component;

import kotlin.jvm.functions.Function1;

public final class ItemQueryHandler implements Function1 {

    public ItemQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapScreenKt.onModeMapReady((PoiMapViewContract.PoiMapViewMode) obj);
    }

    public ItemQueryHandler(int i) {}
}
