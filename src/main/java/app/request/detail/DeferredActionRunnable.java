/*
 * Binds one action to one RequestFile so the pair can be handed on as a no-argument callback;
 * every invoke reapplies the same action to the same item.
 */
package app.request.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.request2.RequestFile;

// Applies the captured action to the captured item when invoked.
public final class DeferredActionRunnable implements Function0 {
    public final Function1 action;
    public final RequestFile item;

    public DeferredActionRunnable(Function1 action, RequestFile item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Whatever the action returns is dropped, and Unit is returned instead.
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
