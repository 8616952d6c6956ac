package app.login;

import midara.MidaRa;

import gi0.p2_2;

import gj0.l_2;

public final class ErrorCallbackWrapper implements l_2 {
    public final l_2 callback;

    public ErrorCallbackWrapper(l_2 function1) {
        this.callback = function1;
    }

    @Override
    public final Object g(Object p0) {
        // The argument is cast to MidaRa first, so other types throw before the callback runs.
        this.callback.g((MidaRa) p0);
        return p2_2.a;
    }
}
