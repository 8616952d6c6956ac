/*
 * Adapts AppMapLayerSelectorKt.chipKey to a one-argument function by casting its argument to
 * CardMapLayer; other types throw ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DataItemMapper implements Function1 {
    public DataItemMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AppMapLayerSelectorKt.chipKey((CardMapLayer) obj);
    }

    public DataItemMapper(int unused) {}
}
