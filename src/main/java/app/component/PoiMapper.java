/*
 * A Function1 adapter that casts its argument to IndoorPoi and returns PoiMapScreenKt.toPoiMarker
 * for it.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class PoiMapper implements Function1 {
    public PoiMapper() {}

    @Override
    public final Object invoke(Object it) {
        return PoiMapScreenKt.toPoiMarker((IndoorPoi) it);
    }

    public PoiMapper(int i) {}
}
