package poi.ui.components;

import gj0.l_2;

import map.layer.IndoorPoi;

/**
 * Forwards to ignorePoiSelect. A non-IndoorPoi argument throws ClassCastException.
 */
public final class PoiMapFunction implements l_2 {
    public PoiMapFunction() {}

    @Override
    public final Object g(Object value) {
        return PoiMapElementSearcherAppCardViewKt.ignorePoiSelect((IndoorPoi) value);
    }

    public PoiMapFunction(int unused) {}
}
