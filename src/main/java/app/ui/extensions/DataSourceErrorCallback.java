/*
 * Defers delivery of a DataSourceException. The error and a one-argument handler are captured at
 * construction, and each call to invoke hands that same error to the handler and returns Unit, so
 * one instance can be run more than once.
 */
package app.ui.extensions;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorCallback implements Function0
{
    public final DataSourceException error;
    public final Function1<? super DataSourceException, Unit> callback;
    
    public DataSourceErrorCallback(final Function1<? super DataSourceException, Unit> callback, final DataSourceException error) {
        this.callback = callback;
        this.error = error;
    }
    
    @Override
    public final Object invoke() {
        this.callback.invoke(this.error);
        return Unit.INSTANCE;
    }
}
