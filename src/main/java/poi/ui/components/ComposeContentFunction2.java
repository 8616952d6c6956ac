/*
 * Adapts MapLayerSelectorSingletons.moreLayerIcon to a two-argument function by casting its raw
 * arguments to Composer and Integer; both constructors keep no state.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction2 implements Function2 {
    public ComposeContentFunction2() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return MapLayerSelectorSingletons.moreLayerIcon((Composer) p0, (Integer) p1);
    }

    public ComposeContentFunction2(int i) {}
}
