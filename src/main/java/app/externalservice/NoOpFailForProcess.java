/*
 * Failure callback that ignores its DataSourceResponse through
 * ExternalServiceHelper.ignoreFailureResult. dispatchService$default substitutes it when bit 4 of
 * the mask is set.
 */
package app.externalservice;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class NoOpFailForProcess implements Function1 {
    public NoOpFailForProcess() {}

    @Override
    public final Object invoke(Object response) {
        return ExternalServiceHelper.ignoreFailureResult((DataSourceResponse) response);
    }

    public NoOpFailForProcess(int i) {}
}
