/*
 * A one-argument function object that casts its argument to Stroke and returns PullToRefreshKt.map
 * applied to it. Any other type throws ClassCastException.
 */
package app.motion;

import app.graphics.stroke.Stroke;

import kotlin.jvm.functions.Function1;

public final class PullToRefreshMapper implements Function1 {
    public PullToRefreshMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return PullToRefreshKt.map((Stroke) obj);
    }

    public PullToRefreshMapper(int unused) {
    }
}
