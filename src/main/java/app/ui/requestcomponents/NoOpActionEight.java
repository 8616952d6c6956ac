package app.ui.requestcomponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing when invoked and always returns Unit.a.
 */
public final class NoOpActionEight implements Function0 {
    public NoOpActionEight() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionEight(int i) {}
}
