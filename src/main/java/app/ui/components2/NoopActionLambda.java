/*
 * Holds a Function0 that does nothing and returns Unit.INSTANCE, for places that need an action
 * callback.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoopActionLambda implements Function0 {
    public NoopActionLambda() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionLambda(int i) {}
}
