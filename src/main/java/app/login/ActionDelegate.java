package app.login;

import gi0.p2_2;

import gj0.a_2;

public final class ActionDelegate implements a_2 {
    public final a_2 action;

    public ActionDelegate(a_2 function0) {
        this.action = function0;
    }

    /**
     * Runs the wrapped action, ignores its return value and returns p2_2.a.
     */
    @Override
    public final Object k() {
        this.action.k();
        return p2_2.a;
    }
}
