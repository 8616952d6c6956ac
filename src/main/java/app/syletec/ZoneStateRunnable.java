/*
 * Binds a one-argument action to a fixed Zone so that it can be run later as a zero-argument
 * function. invoke applies the action to the stored zone, discards its result and returns Unit.
 */
package app.syletec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.zone.Zone;

public final class ZoneStateRunnable implements Function0 {

    public final Function1 action;

    public final Zone state;

    public ZoneStateRunnable(Function1 action, Zone state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Passes the same captured zone on every invoke, even if the zone has since changed
        // elsewhere.
        this.action.invoke(this.state);
        return Unit.INSTANCE;
    }
}
