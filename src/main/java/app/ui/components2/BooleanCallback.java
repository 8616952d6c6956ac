package app.ui.components2;

public final class BooleanCallback implements gj0.l_2 {
    public BooleanCallback() {}

    // Ignores the received value
    @Override
    public final Object g(Object value) {
        ((Boolean) value).booleanValue();
        return gi0.p2_2.a;
    }

    /**
     * The index argument is ignored. A null or non-Boolean value makes g throw when it is unboxed.
     */
    public BooleanCallback(int index) {}
}
