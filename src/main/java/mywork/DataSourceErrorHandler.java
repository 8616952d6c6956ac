/*
 * Turns a no-argument callback into a one-argument error handler: invoke casts its argument to
 * DataSourceException, discards it, runs the delegate and returns Unit; any other non-null
 * argument type throws before the delegate runs.
 */
package mywork;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorHandler implements Function1 {
    public final Function0 delegate;

    public DataSourceErrorHandler(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.delegate;
        DataSourceException it = (DataSourceException) obj;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
