package poi.ui.components;

import gi0.Unit;

import gj0.Function0;

/**
 * Does nothing and always returns Unit. The int constructor ignores its argument.
 */
public final class NoopActionThree implements Function0 {
    public NoopActionThree() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionThree(int unused) {
    }
}
