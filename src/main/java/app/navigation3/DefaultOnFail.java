package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-op default for the fail callback. */
public final class DefaultOnFail implements Function0 {
    public DefaultOnFail() {
    }

    /**
     * Returns Unit and does nothing; the default when onFail is omitted.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
