/*
 * Placeholder failure callback that accepts a DataSourceException and returns Unit without acting
 * on it; PoiShareLauncher.sharePoi$default supplies it when onFailure is defaulted.
 */
package app.indoor;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorCallback implements Function1 {
    public DataSourceErrorCallback() {}

    @Override
    public final Object invoke(Object p0) {
        DataSourceException it = (DataSourceException) p0;
        return Unit.INSTANCE;
    }

    public DataSourceErrorCallback(int i) {}
}
