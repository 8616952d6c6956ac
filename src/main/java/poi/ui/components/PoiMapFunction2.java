/*
 * Adapts noOpPoiHover to Function1; the argument is cast to IndoorPoi, so any other type throws
 * ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class PoiMapFunction2 implements Function1 {
    public PoiMapFunction2() {}

    @Override
    public final Object invoke(Object value) {
        return PoiMapElementSearcherAppCardViewKt.noOpPoiHover((IndoorPoi) value);
    }

    public PoiMapFunction2(int unused) {}
}
