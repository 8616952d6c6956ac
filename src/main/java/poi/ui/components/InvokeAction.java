package poi.ui.components;

import gj0.a_2;

/**
 * Runs the wrapped action, drops its result, and returns gi0.p2_2.a.
 */
public final class InvokeAction implements a_2 {
    public final a_2 action;

    public InvokeAction(a_2 action) {
        this.action = action;
    }

    @Override
    public final Object k() {
        this.action.k();
        return gi0.p2_2.a;
    }
}
