/*
 * A Kotlin zero-argument function that does nothing and returns Unit on every call.
 */
package app.offline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    public NoOpAction(int marker) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
