/*
 * Adapts MapLayerSelectorSingletons.favoriteLayerIcon to a Function2 of composer and flags, the
 * shape Compose uses for composable content lambdas.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2<Composer, Integer, Unit> {
    public ScreenContentInvoker() {
    }

    public ScreenContentInvoker(int i) {
    }

    @Override
    public final Unit invoke(Composer c, Integer flags) {
        return MapLayerSelectorSingletons.favoriteLayerIcon(c, flags);
    }
}
