package poi.ui.components;

import gj0.Function3;

import l4.Composer;

import map.layer.CardMapLayer;

/**
 * Casts its three arguments and passes them to AppMapLayerSelectorKt.layerItemContent. Wrong types
 * throw ClassCastException.
 */
public final class DataItemComposer implements Function3 {
    public DataItemComposer() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppMapLayerSelectorKt.layerItemContent((CardMapLayer) obj, (Composer) obj2, (Integer) obj3);
    }

    public DataItemComposer(int unused) {}
}
