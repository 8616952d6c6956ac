/*
 * Deferred call that, when invoked, passes the stored DataSourceException to the stored callback
 * and returns Unit.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorAction implements Function0 {
    public final Function1 callback;
    public final DataSourceException error;

    public DataSourceErrorAction(Function1 callback, DataSourceException error) {
        this.callback = callback;
        this.error = error;
    }

    /**
     * Whatever the callback returns is discarded; the error is handed over exactly as stored at
     * construction.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke(this.error);
        return Unit.INSTANCE;
    }
}
