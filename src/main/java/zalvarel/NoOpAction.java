/*
 * A zero-argument function whose invoke returns Unit.INSTANCE and does nothing else; both
 * constructors have empty bodies.
 */
package zalvarel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}
