package app.requestdetail;

import gj0.Function0;

/**
 * A do-nothing action whose invoke always returns Unit.INSTANCE.
 */
public final class NoOpActionTwo implements Function0 {
    public NoOpActionTwo() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.INSTANCE;
    }

    public NoOpActionTwo(int i) {}
}
