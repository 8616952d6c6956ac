/*
 * Binds a view mode to a one-argument callback so the call can be deferred. Invoking it passes the
 * captured PoiMapViewMode to the callback and returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedInvokeAction implements Function0 {
    public final Function1 execute;
    /**
     * Despite its name, this field holds a view mode, which is the sole argument given to execute.
     */
    public final PoiMapViewContract.PoiMapViewMode permission;

    public DelayedInvokeAction(Function1 function1, PoiMapViewContract.PoiMapViewMode viewMode) {
        this.execute = function1;
        this.permission = viewMode;
    }

    @Override
    public final Object invoke() {
        this.execute.invoke(this.permission);
        return Unit.INSTANCE;
    }
}
