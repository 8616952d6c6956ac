/*
 * Adapts a click callback for indoor points of interest: casts the single argument to IndoorPoi
 * and returns PoiMapScreen.onIndoorPoiClicked's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class AccountQueryHandler implements Function1 {

    public AccountQueryHandler() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreen.onIndoorPoiClicked(poi);
    }

    public AccountQueryHandler(int i) {}
}
