/*
 * Defers a one-argument call by pairing a callback with a PoiMapViewMode. Each invoke hands that
 * mode to the callback, ignores the callback's result and returns Unit.
 */
package app.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedInvokeAction2 implements Function0 {
    public final Function1 execute;
    /**
     * Holds the view mode that is passed to execute on every invoke; the name does not reflect its
     * type.
     */
    public final PoiMapViewContract.PoiMapViewMode permission;

    public DelayedInvokeAction2(Function1 function1, PoiMapViewContract.PoiMapViewMode viewMode) {
        this.execute = function1;
        this.permission = viewMode;
    }

    @Override
    public final Object invoke() {
        this.execute.invoke(this.permission);
        return Unit.INSTANCE;
    }
}
