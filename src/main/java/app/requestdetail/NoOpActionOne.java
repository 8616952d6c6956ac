package app.requestdetail;

import gj0.Function0;

/**
 * Does nothing when invoked and always returns Unit.INSTANCE.
 */
public final class NoOpActionOne implements Function0 {
    public NoOpActionOne() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.INSTANCE;
    }

    public NoOpActionOne(int i) {}
}
