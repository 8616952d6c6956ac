/*
 * Adapts noOpPoiClick to Function1; the argument is cast to IndoorPoi, so any other type throws
 * ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class PoiMapFunction implements Function1 {
    public PoiMapFunction() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapElementSearcherAppCardViewKt.noOpPoiClick((IndoorPoi) value);
    }

    public PoiMapFunction(int unused) {}
}
