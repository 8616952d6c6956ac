package app.ui.requestcomponents;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
/**
 * Ignores all three arguments and always returns Unit.a.
 */
public final class NoOpTripleAction implements Function3 {
    public NoOpTripleAction() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return Unit.INSTANCE;
    }

    public NoOpTripleAction(int i) {}
}
