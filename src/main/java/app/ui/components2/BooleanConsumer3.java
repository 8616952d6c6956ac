package app.ui.components2;

/**
 * Ignores its Boolean, but a null argument throws on unboxing.
 */
public final class BooleanConsumer3 implements gj0.l_2 {
    public BooleanConsumer3() {}

    @Override
    public final Object g(Object p0) {
        ((Boolean) p0).booleanValue();
        return gi0.p2_2.a;
    }

    // The argument is not used.
    public BooleanConsumer3(int i) {}
}
