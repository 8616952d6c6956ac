package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
/**
 * Ignores its argument, accepting any type or null, and always returns Unit.a.
 */
public final class NoOpFunction implements Function1 {
    public NoOpFunction() {
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    public NoOpFunction(int i) {
    }
}
