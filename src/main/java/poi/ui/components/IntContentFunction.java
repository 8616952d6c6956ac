/*
 * Casts its two arguments to a Composer and an Integer, in that order, and returns
 * MapLayerSelectorSingletons.mapLayerIcon's result for them.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class IntContentFunction implements Function2 {
    public IntContentFunction() {
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        return MapLayerSelectorSingletons.mapLayerIcon((Composer) composer, (Integer) number);
    }

    public IntContentFunction(int unused) {
    }
}
