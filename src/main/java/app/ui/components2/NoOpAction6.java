package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that does nothing and always returns Unit.a.
 */
public final class NoOpAction6 implements Function0 {
    public NoOpAction6() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction6(int ignored) {
    }
}
