/*
 * Wraps AppLayerSelectorKt.LayerSelector$lambda$10$lambda$9 as a one-argument function, casting
 * its input to CardMapLayer; the int constructor ignores its argument.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;
import map.layer.CardMapLayer;

public final class ModelBuilderFunction implements Function1 {
    public ModelBuilderFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return AppLayerSelectorKt.LayerSelector$lambda$10$lambda$9((CardMapLayer) p0);
    }

    public ModelBuilderFunction(int i) {}
}
