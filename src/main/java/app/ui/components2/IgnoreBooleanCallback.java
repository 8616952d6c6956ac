package app.ui.components2;

/**
 * The cast and unboxing throw on a null or non-Boolean value. The result is always gi0.p2_2.a.
 */
public final class IgnoreBooleanCallback implements gj0.l_2 {
    public IgnoreBooleanCallback() {}

    @Override
    public final Object g(Object value) {
        ((Boolean) value).booleanValue();
        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored.
     */
    public IgnoreBooleanCallback(int i) {}
}
