/*
 * Change callback for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapScreen.onIndoorPoiChanged's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class TagQueryHandler implements Function1 {

    public TagQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreen.onIndoorPoiChanged(poi);
    }

    public TagQueryHandler(int i) {}
}
