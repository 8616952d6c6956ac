/*
 * Load callback for indoor points of interest that casts the argument to IndoorPoi and returns
 * PoiMapScreenKt.onIndoorPoiLoaded's result.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ProfileQueryHandler2 implements Function1 {

    public ProfileQueryHandler2() {}

    @Override
    public final Object invoke(Object obj) {
        IndoorPoi poi = (IndoorPoi) obj;
        return PoiMapScreenKt.onIndoorPoiLoaded(poi);
    }

    public ProfileQueryHandler2(int i) {}
}
