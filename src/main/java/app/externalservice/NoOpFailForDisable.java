/*
 * Failure callback that ignores its DataSourceResponse through ExternalService.noOpFailure.
 * disableService$default substitutes it when bit 2 of the mask is set.
 */
package app.externalservice;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class NoOpFailForDisable implements Function1 {
    public NoOpFailForDisable() {}

    @Override
    public final Object invoke(Object response) {
        return ExternalService.noOpFailure((DataSourceResponse) response);
    }

    public NoOpFailForDisable(int i) {}
}
