package poi.ui.components;

import gj0.l_2;

import map.layer.IndoorPoi;

/**
 * Same as PoiMapFunction, but forwards to ignorePoi.
 */
public final class PoiMapFunction2 implements l_2 {
    public PoiMapFunction2() {}

    @Override
    public final Object g(Object value) {
        return PoiMapElementSearcherAppCardViewKt.ignorePoi((IndoorPoi) value);
    }

    public PoiMapFunction2(int unused) {}
}
