/*
 * Casts its argument to IndoorPoi and returns PoiMapElementSearcherViewKt.previewDataKey's result;
 * the int constructor ignores its value.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ItemMapper implements Function1 {
    public ItemMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return PoiMapElementSearcherViewKt.previewDataKey((IndoorPoi) arg);
    }

    public ItemMapper(int unused) {
    }
}
