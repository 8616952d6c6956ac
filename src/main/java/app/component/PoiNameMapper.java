/*
 * A Function1 adapter that casts its argument to IndoorPoi and returns PoiMapScreen.toPoiName for
 * that POI.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class PoiNameMapper implements Function1 {
    public PoiNameMapper() {}

    @Override
    public final Object invoke(Object it) {
        return PoiMapScreen.toPoiName((IndoorPoi) it);
    }

    public PoiNameMapper(int i) {}
}
