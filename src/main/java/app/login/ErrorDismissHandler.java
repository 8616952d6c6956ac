/*
 * One-argument error callback that ignores the error it receives and runs the stored dismiss
 * action, then returns Unit.
 */
package app.login;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorDismissHandler implements Function1 {
    public final Function0 onDismiss;

    public ErrorDismissHandler(Function0 function0) {
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast accepts a DataSourceException or null; any other argument throws
        // ClassCastException before onDismiss runs.
        DataSourceException it = (DataSourceException) obj;
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
