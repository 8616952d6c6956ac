/*
 * Update callback for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapScreen.onIndoorPoiUpdated's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class StatusQueryHandler implements Function1 {

    public StatusQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreen.onIndoorPoiUpdated(poi);
    }

    public StatusQueryHandler(int i) {}
}
