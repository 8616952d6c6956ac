package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Always returns Unit.a with no side effect.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object k() {
        return Unit.a;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpAction(int i) {}
}
