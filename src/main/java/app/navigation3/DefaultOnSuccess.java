package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-op default for the success callback. */
public final class DefaultOnSuccess implements Function0 {
    public DefaultOnSuccess() {
    }

    /**
     * Returns Unit and does nothing; the default when onSuccess is omitted.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
