package app.login;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;

public final class DataSourceErrorAction implements l_2 {
    public final a_2 action;

    public DataSourceErrorAction(a_2 function0) {
        this.action = function0;
    }

    @Override
    public final Object g(Object p0) {
        a_2 function0 = this.action;
        // The argument is expected to be a DataSourceException; its details are not used.
        DataSourceException exception = (DataSourceException) p0;
        // The cast above runs first, so an argument of another type throws before the action is
        // invoked.
        function0.k();
        return p2_2.a;
    }
}
