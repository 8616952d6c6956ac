/*
 * No-op success callback whose invoke does nothing and returns Unit; execute$default of
 * DownloadRequestByFilterUseCase supplies it.
 */
package app.offline2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultSuccessCallback implements Function0 {
    public DefaultSuccessCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultSuccessCallback(int unused) {
    }
}
