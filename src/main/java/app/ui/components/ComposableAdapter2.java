/*
 * Adapts WaterWaveSingletons.backgroundContent to a two-argument Kotlin function by casting its
 * arguments to Composer and Integer.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableAdapter2
implements Function2 {
    public ComposableAdapter2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WaterWaveSingletons.backgroundContent((Composer)composer, (Integer)changed);
    }

    public ComposableAdapter2(int variant) {
    }
}
