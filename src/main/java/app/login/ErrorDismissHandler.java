package app.login;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;

public final class ErrorDismissHandler implements l_2 {
    public final a_2 onDismiss;

    public ErrorDismissHandler(a_2 function0) {
        this.onDismiss = function0;
    }

    /**
     * The exception is cast but never read, so any argument triggers onDismiss.
     * Non-DataSourceException arguments throw ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        DataSourceException it = (DataSourceException) obj;
        this.onDismiss.k();
        return p2_2.a;
    }
}
