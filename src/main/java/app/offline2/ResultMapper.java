/*
 * Wraps OfflineRequestsUseCase.handleResponse as a Function1; invoke casts its argument to
 * DataSourceResponse and returns that method's result unchanged.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public ResultMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return OfflineRequestsUseCase.handleResponse((DataSourceResponse)p1);
    }

    public ResultMapper(int i) {}
}
