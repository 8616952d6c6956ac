package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each invocation passes the same captured error to callback and returns Unit.
 */
public final class DataSourceErrorCallback implements Function0 {
    public final Function1 callback;
    public final DataSourceException error;

    public DataSourceErrorCallback(Function1 callback, DataSourceException error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final Object k() {
        this.callback.g(this.error);
        return Unit.a;
    }
}
