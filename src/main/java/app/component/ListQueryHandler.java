/*
 * Refresh callback for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapScreen.onIndoorPoiRefreshed's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ListQueryHandler implements Function1 {

    public ListQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreen.onIndoorPoiRefreshed(poi);
    }

    public ListQueryHandler(int i) {}
}
