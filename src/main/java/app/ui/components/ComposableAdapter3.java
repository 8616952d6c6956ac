package app.ui.components;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ComposableAdapter3
implements Function3 {
    public ComposableAdapter3() {
    }

    /**
     * Casts scope to BoxWithConstraintsScope, composer to Composer and changed to Integer before delegating;
     * mismatched types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return WaterWaveSingletons.waveContent((BoxWithConstraintsScope)scope, (Composer)composer, (Integer)changed);
    }

    public ComposableAdapter3(int variant) {
    }
}
