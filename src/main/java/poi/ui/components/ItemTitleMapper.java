/*
 * Adapts PoiMapElementSearcherViewKt.defaultItemFocus to a one-argument function by casting its
 * argument to IndoorPoi; other types throw ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.IndoorPoi;

public final class ItemTitleMapper implements Function1 {
    public ItemTitleMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapElementSearcherViewKt.defaultItemFocus((IndoorPoi) obj);
    }

    public ItemTitleMapper(int unused) {}
}
