package app.login;

import gi0.p2_2;

import gj0.a_2;

public final class ActionWrapper implements a_2 {
    public final a_2 action;

    public ActionWrapper(a_2 function0) {
        this.action = function0;
    }

    @Override
    public final Object k() {
        // The wrapped action's result is discarded, and a fixed value is returned instead.
        this.action.k();
        return p2_2.a;
    }
}
