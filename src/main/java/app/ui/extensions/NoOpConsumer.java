/*
 * Callback that accepts any argument, including null, and does nothing but return Unit; both
 * constructors behave the same.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
    public NoOpConsumer() {
    }

    @Override
    public final Object invoke(Object Object) {
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int i) {
    }
}
