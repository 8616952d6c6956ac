package app.ui.extensions;

import gi0.Unit;

import gj0.Function1;

/**
 * Ignores its argument and returns Unit. Both constructors behave alike.
 */
public final class NoOpOneArgFunction implements Function1 {
    public NoOpOneArgFunction() {}

    @Override
    public final Object g(Object obj) {
        return Unit.a;
    }

    public NoOpOneArgFunction(int i) {}
}
