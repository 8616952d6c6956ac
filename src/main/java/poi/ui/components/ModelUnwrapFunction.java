/*
 * A one-argument function that casts its input to IndoorPoi and returns what
 * PoiMapElementSearcherViewKt.defaultItemSwipe gives for it.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;
import map.layer.IndoorPoi;

public final class ModelUnwrapFunction implements Function1 {
    public ModelUnwrapFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return PoiMapElementSearcherViewKt.defaultItemSwipe((IndoorPoi) p0);
    }

    public ModelUnwrapFunction(int i) {}
}
