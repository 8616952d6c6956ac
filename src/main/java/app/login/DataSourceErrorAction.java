package app.login;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorAction implements Function1 {
    public final Function0 action;

    public DataSourceErrorAction(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p0) {
        Function0 function0 = this.action;
        // The argument is expected to be a DataSourceException; its details are not used.
        DataSourceException exception = (DataSourceException) p0;
        // The cast above runs first, so an argument of another type throws before the action is
        // invoked.
        function0.invoke();
        return Unit.INSTANCE;
    }
}
