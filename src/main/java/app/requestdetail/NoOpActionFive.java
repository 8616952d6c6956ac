package app.requestdetail;

import gj0.Function0;

/**
 * Does nothing on invoke and always returns Unit.INSTANCE.
 */
public final class NoOpActionFive implements Function0 {
    public NoOpActionFive() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.INSTANCE;
    }

    public NoOpActionFive(int i) {}
}
