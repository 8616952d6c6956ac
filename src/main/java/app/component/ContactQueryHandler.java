/*
 * Selection callback for indoor points of interest that casts the argument to IndoorPoi and
 * returns PoiMapScreen.onIndoorPoiSelected's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ContactQueryHandler implements Function1 {

    public ContactQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreen.onIndoorPoiSelected(poi);
    }

    public ContactQueryHandler(int i) {}
}
