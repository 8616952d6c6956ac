package app.requestdetail;

import gj0.Function0;

/**
 * Invoking it has no effect beyond returning Unit.INSTANCE.
 */
public final class NoOpActionThree implements Function0 {
    public NoOpActionThree() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.INSTANCE;
    }

    public NoOpActionThree(int i) {}
}
