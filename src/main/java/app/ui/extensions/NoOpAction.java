package app.ui.extensions;

import gi0.Unit;

import gj0.Function0;

/**
 * Does nothing and returns Unit. The int constructor argument is unused.
 */
public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object k() {
        return Unit.a;
    }

    public NoOpAction(int i) {}
}
