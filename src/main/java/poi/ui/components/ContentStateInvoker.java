/*
 * Adapts MapLayerSelectorSingletons.searchLayerIcon to a Function2 of composer and flags, the
 * shape Compose uses for composable content lambdas.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentStateInvoker implements Function2<Composer, Integer, Unit> {
    public ContentStateInvoker() {
    }

    public ContentStateInvoker(int i) {
    }

    @Override
    public final Unit invoke(Composer c, Integer flags) {
        return MapLayerSelectorSingletons.searchLayerIcon(c, flags);
    }
}
