package app.ui.editable;

import gi0.Unit;

import gj0.Function1;

/**
 * Callback that accepts a String and drops it; a non-String argument fails the cast.
 */
public final class StringIgnoringLambda implements Function1 {
    public StringIgnoringLambda() {}

    @Override
    public final Object invoke(Object s) {
        String ignored = (String) s;
        return Unit.a;
    }

    public StringIgnoringLambda(int unused) {}
}
