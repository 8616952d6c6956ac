package app.ui.components2;

import gj0.Function1;

/**
 * Ignores its argument, accepting any type or null, and always returns gi0.Unit.a.
 */
public final class NoOpFunction implements Function1 {
    public NoOpFunction() {
    }

    @Override // gj0.Function1
    public final Object g(Object value) {
        return gi0.Unit.a;
    }

    public NoOpFunction(int i) {
    }
}
