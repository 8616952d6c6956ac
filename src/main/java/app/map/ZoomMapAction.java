package app.map;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.unit.IntSize;
/**
 * Forwards the received value and the held map state to AppComposeMapKt.measureScaledSize.
 */
public final class ZoomMapAction implements Function1 {
    public final double scale;
    public final MutableIntState map;

    public ZoomMapAction(double d, MutableIntState state) {
        this.scale = d;
        this.map = state;
    }

    @Override
    public final Object invoke(Object p0) {
        return AppComposeMapKt.measureScaledSize(0.2, this.map, (IntSize) p0);
    }
}
