/*
 * Exposes AccountPairMappers.mapResponse as a Function1; invoke casts its argument to
 * DataSourceResponse, and the int constructor ignores its value.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class DomainResultMapper implements Function1 {
    public DomainResultMapper() {}

    @Override
    public final Object invoke(Object p1) {
        return AccountPairMappers.mapResponse((DataSourceResponse)p1);
    }

    public DomainResultMapper(int i) {}
}
