/*
 * Failure callback that ignores its DataSourceResponse through
 * ExternalServiceHelper.ignoreFailureNotice. executeService$default substitutes it when bit 4 of
 * the mask is set.
 */
package app.externalservice;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class NoOpFailForExecute implements Function1 {
    public NoOpFailForExecute() {}

    @Override
    public final Object invoke(Object response) {
        return ExternalServiceHelper.ignoreFailureNotice((DataSourceResponse) response);
    }

    public NoOpFailForExecute(int i) {}
}
