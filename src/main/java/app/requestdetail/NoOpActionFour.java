package app.requestdetail;

import gj0.Function0;

/**
 * Empty action: every call just returns Unit.INSTANCE.
 */
public final class NoOpActionFour implements Function0 {
    public NoOpActionFour() {}

    @Override
    public final Object invoke() {
        return gi0.Unit.INSTANCE;
    }

    public NoOpActionFour(int i) {}
}
