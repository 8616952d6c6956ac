package app.map;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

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
        return AppComposeMapKt.measureScaledSize(this.scale, this.map, p0);
    }
}
