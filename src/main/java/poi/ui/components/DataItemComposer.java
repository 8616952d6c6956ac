/*
 * Adapts AppMapLayerSelectorKt.chipLabelOf to a three-argument Kotlin function by casting its
 * arguments to CardMapLayer, Composer and Integer; an argument of another type throws
 * ClassCastException.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import map.layer.CardMapLayer;

public final class DataItemComposer implements Function3 {
    public DataItemComposer() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppMapLayerSelectorKt.chipLabelOf((CardMapLayer) obj, (Composer) obj2, (Integer) obj3);
    }

    public DataItemComposer(int unused) {}
}
