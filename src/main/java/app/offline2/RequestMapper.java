/*
 * Casts its argument to DataSourceResponse and returns what AccountPairMappers.onFailure gives for
 * it; the int constructor argument is ignored.
 */
package app.offline2;

import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.jvm.functions.Function1;

public final class RequestMapper implements Function1 {
    public RequestMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AccountPairMappers.onFailure((DataSourceResponse) obj);
    }

    public RequestMapper(int i) {}
}
