package poi.ui.components;

import gj0.a_2;
import gj0.l_2;

import app.model.GroupType;

/**
 * Binds one GroupType to a one-argument function so it can run as a no-argument action. The
 * function's result is dropped.
 */
public final class BoundFunctionAction implements a_2 {
    public final l_2 function;
    public final GroupType arg;

    public BoundFunctionAction(l_2 function, GroupType argument) {
        this.function = function;
        this.arg = argument;
    }

    @Override
    public final Object k() {
        function.g(this.arg);
        return gi0.p2_2.a;
    }
}
