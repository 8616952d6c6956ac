package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Passes the String to handleString, then always returns true.
 */
public final class StringPredicate implements Function1 {
    public StringPredicate() {}

    @Override
    public final Object invoke(Object p0) {
        StringHandlers.handleString((String) p0);
        return Boolean.TRUE;
    }

    // The argument is not used.
    public StringPredicate(int i) {}
}
