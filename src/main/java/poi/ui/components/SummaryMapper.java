/*
 * Casts its argument to IndoorPoi and returns PoiMapElementSearcherViewKt.defaultPoiAction's
 * result; the int constructor ignores its value.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class SummaryMapper implements Function1 {
    public SummaryMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return PoiMapElementSearcherViewKt.defaultPoiAction((IndoorPoi) arg);
    }

    public SummaryMapper(int unused) {
    }
}
