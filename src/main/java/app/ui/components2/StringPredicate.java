package app.ui.components2;

/**
 * Passes the String to handleString, then always returns true.
 */
public final class StringPredicate implements gj0.l_2 {
    public StringPredicate() {}

    @Override
    public final Object g(Object p0) {
        StringHandlers.handleString((String) p0);
        return Boolean.TRUE;
    }

    // The argument is not used.
    public StringPredicate(int i) {}
}
