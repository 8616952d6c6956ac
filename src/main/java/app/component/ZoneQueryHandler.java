/*
 * Tap callback for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapScreenKt.onIndoorPoiTapped's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ZoneQueryHandler implements Function1 {

    public ZoneQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreenKt.onIndoorPoiTapped(poi);
    }

    public ZoneQueryHandler(int i) {}
}
