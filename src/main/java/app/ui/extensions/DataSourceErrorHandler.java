/*
 * A failure callback that accepts a DataSourceException and does nothing.
 * launchWithCallbacks$default uses it when onFailure is omitted; the int argument is ignored.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorHandler implements Function1 {
    public DataSourceErrorHandler() {
    }

    public DataSourceErrorHandler(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        DataSourceException it = (DataSourceException) obj;
        return Unit.INSTANCE;
    }
}
