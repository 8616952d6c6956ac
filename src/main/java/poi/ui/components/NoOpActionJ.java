package poi.ui.components;

import gi0.Unit;

import gj0.Function0;

/**
 * Ignores the call and always returns Unit. The int constructor ignores its argument.
 */
public final class NoOpActionJ implements Function0 {
    public NoOpActionJ() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionJ(int unused) {}
}
