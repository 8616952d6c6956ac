/*
 * Adapts MapLayerSelectorSingletons.mapLayerIcon to a two-argument function by casting its raw
 * arguments to Composer and Integer; both constructors keep no state.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
    public ComposeContentFunction() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MapLayerSelectorSingletons.mapLayerIcon((Composer) p0, (Integer) p1);
    }

    public ComposeContentFunction(int i) {}
}
