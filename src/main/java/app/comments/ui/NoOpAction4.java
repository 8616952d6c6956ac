package app.comments.ui;

import functions.Function0;

import lang.Unit;

/**
 * Callback that does nothing and always returns Unit.
 */
public final class NoOpAction4 implements Function0 {
    public NoOpAction4(int i) {
        this();
    }

    public NoOpAction4() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
