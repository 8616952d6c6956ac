package app.request.usecase2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// No-op failure callback used when no onFail handler is given
public final class DefaultFailCallback implements Function0<Unit> {

    public DefaultFailCallback() {
    }

    /**
     * The int argument is ignored, so both constructors build the same no-op.
     */
    public DefaultFailCallback(int i) {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
