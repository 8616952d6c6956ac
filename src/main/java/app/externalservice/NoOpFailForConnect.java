/*
 * Failure callback that ignores its DataSourceResponse through
 * ExternalServiceHelper.ignoreFailure. enableService$default substitutes it when bit 4 of the mask
 * is set.
 */
package app.externalservice;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class NoOpFailForConnect implements Function1 {
    public NoOpFailForConnect() {}

    @Override
    public final Object invoke(Object response) {
        return ExternalServiceHelper.ignoreFailure((DataSourceResponse) response);
    }

    public NoOpFailForConnect(int i) {}
}
