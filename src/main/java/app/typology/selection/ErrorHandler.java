/*
 * Wraps a zero-argument callback so it can serve as a one-argument error handler.
 */
package app.typology.selection;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1 {
    public final Function0 callback;

    public ErrorHandler(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.callback;
        // The cast runs before the callback, so an argument of any other type throws
        // ClassCastException and the callback never runs; null passes the cast, and the error
        // value is not used either way.
        DataSourceException error = (DataSourceException) obj;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
