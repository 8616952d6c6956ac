/*
 * Binds the scale and the integer state at construction, so one instance can be passed wherever a
 * one-argument function is expected. The argument reaches measureScaledSize without a cast, so any
 * type check happens there.
 */
package app.map;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

/**
 * Forwards the received value and the held size state to AppComposeMapKt.measureScaledSize.
 */
public final class ZoomMapAction implements Function1 {
    public final double scale;
    public final MutableIntState sizeState;

    public ZoomMapAction(double scale, MutableIntState sizeState) {
        this.scale = scale;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object p0) {
        return AppComposeMapKt.measureScaledSize(this.scale, this.sizeState, p0);
    }
}
