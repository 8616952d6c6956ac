/*
 * Casts its argument to CardMapLayer and returns
 * AppLayerSelectorKt.LayerSelector$lambda$3$lambda$2's result; the int constructor ignores its
 * value.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;

import map.layer.CardMapLayer;

public final class DescriptorMapper implements Function1 {
    public DescriptorMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return AppLayerSelectorKt.LayerSelector$lambda$3$lambda$2((CardMapLayer) arg);
    }

    public DescriptorMapper(int unused) {
    }
}
