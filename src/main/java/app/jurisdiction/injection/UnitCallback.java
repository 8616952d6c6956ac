package app.jurisdiction.injection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-op callback, used as the default error handler.
 */
public final class UnitCallback implements Function0 {
    public UnitCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; both constructors do nothing.
     */
    public UnitCallback(int i) {
    }
}
