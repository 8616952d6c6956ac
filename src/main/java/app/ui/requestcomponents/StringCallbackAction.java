package app.ui.requestcomponents;

import gi0.p2_2;

import gj0.a_2;
import gj0.l_2;

/**
 * Each k call passes the argument fixed at construction to callback and returns p2_2.a.
 */
public final class StringCallbackAction implements a_2 {
    public final l_2 callback;
    public final String argument;

    public StringCallbackAction(l_2 callback, String argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object k() {
        callback.g(argument);
        return p2_2.a;
    }
}
