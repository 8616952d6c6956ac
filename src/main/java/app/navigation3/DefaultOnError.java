package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-op default for the error callback. */
public final class DefaultOnError implements Function0 {
    public DefaultOnError() {
    }

    /**
     * Returns Unit and does nothing; the default when onError is omitted.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
