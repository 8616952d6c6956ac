package app.ui.components2;

public final class StringInvoker implements gj0.l_2 {
    public StringInvoker() {}

    @Override
    public final Object g(Object o) {
        // A non-String argument makes this cast throw ClassCastException. The result is always
        // Boolean.TRUE.
        StringLogger.log((String) o);
        return Boolean.TRUE;
    }

    public StringInvoker(int i) {}
}
