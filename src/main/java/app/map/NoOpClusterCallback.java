/*
 * Callback that casts its argument to Bounds, ignores it and returns Unit; an argument that is not
 * a Bounds throws ClassCastException.
 */
package app.map;

import app.map2.Bounds;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class NoOpClusterCallback implements Function1 {
    public NoOpClusterCallback() {}

    @Override
    public final Object invoke(Object obj) {
        Bounds bounds = (Bounds) obj;
        return Unit.INSTANCE;
    }

    public NoOpClusterCallback(int i) {}
}
