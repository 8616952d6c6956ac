/*
 * Zero-argument Function0 whose invoke returns Unit.INSTANCE with no side effect, for callers that
 * must pass a callback that does nothing.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpUnitLambda implements Function0 {
    public NoOpUnitLambda() {}

    /**
     * Does nothing and always returns Unit.a.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitLambda(int ignored) {}
}
