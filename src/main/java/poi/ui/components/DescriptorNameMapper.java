/*
 * Casts its argument to CardMapLayer and returns
 * AppLayerSelectorKt.LayerSelector$lambda$10$lambda$8's result for it; the int constructor ignores
 * its value.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DescriptorNameMapper implements Function1 {
    public DescriptorNameMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return AppLayerSelectorKt.LayerSelector$lambda$10$lambda$8((CardMapLayer) arg);
    }

    public DescriptorNameMapper(int unused) {
    }
}
