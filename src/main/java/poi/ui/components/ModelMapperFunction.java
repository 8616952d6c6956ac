/*
 * A one-argument function that casts its input to IndoorPoi and returns what
 * PoiMapElementSearcherViewKt.defaultItemSelect gives for it.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;
import map.layer.IndoorPoi;

public final class ModelMapperFunction implements Function1 {
    public ModelMapperFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return PoiMapElementSearcherViewKt.defaultItemSelect((IndoorPoi) p0);
    }

    public ModelMapperFunction(int i) {}
}
