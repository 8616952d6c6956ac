/*
 * Failure callback that casts its argument to DataSourceResponse and passes it to
 * DownloadRequestByFilterUseCase.defaultFailure, which null-checks it and returns Unit.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.jvm.functions.Function1;

public final class DefaultFailCallback implements Function1 {
    public DefaultFailCallback() {
    }

    @Override
    public final Object invoke(Object response) {
        // A null argument fails the null check inside defaultFailure; any other response is
        // dropped.
        return DownloadRequestByFilterUseCase.defaultFailure((DataSourceResponse) response);
    }

    public DefaultFailCallback(int unused) {
    }
}
