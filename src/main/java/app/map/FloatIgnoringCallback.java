package app.map;

public final class FloatIgnoringCallback implements gj0.l_2 {
    public FloatIgnoringCallback() {}

    /**
     * Unboxes the argument and discards it. Null or non-Float input throws.
     */
    @Override
    public final Object g(Object obj) {
        ((Float) obj).floatValue();
        return gi0.p2_2.a;
    }

    public FloatIgnoringCallback(int i) {}
}
