/*
 * Failure callback that discards its argument without casting it, so any value or null is
 * accepted, and returns Unit.
 */
package app.ui.extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFailureHandler implements Function1 {
    public NoOpFailureHandler() {
    }

    @Override
    public final Object invoke(Object DataSourceException) {
        return Unit.INSTANCE;
    }

    public NoOpFailureHandler(int i) {
    }
}
