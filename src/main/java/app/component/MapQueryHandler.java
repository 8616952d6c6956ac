/*
 * Focus callback for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapScreenKt.onIndoorPoiFocused's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class MapQueryHandler implements Function1 {

    public MapQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreenKt.onIndoorPoiFocused(poi);
    }

    public MapQueryHandler(int i) {}
}
