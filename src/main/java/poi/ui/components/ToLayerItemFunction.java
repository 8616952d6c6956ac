/*
 * Casts its argument to IndoorPoi and returns the key
 * PoiMapElementSearcherAppCardViewKt.defaultDataKey computes for it, exposing that lookup as a
 * Function1.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ToLayerItemFunction implements Function1 {
    public ToLayerItemFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        return PoiMapElementSearcherAppCardViewKt.defaultDataKey((IndoorPoi) p0);
    }

    public ToLayerItemFunction(int i) {
    }
}
