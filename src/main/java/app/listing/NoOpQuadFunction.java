/*
 * Four-argument function that ignores every argument and returns Unit.INSTANCE, serving as a
 * do-nothing callback.
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NoOpQuadFunction implements Function4 {
    @Override
    public final Object invoke(Object text, Object start, Object before, Object count) {
        return Unit.INSTANCE;
    }
}
