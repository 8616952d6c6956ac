package app.ui.components2;

/**
 * Accepts a Boolean and ignores it.
 */
public final class BooleanConsumer4 implements gj0.Function1 {
    public BooleanConsumer4() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return gi0.Unit.a;
    }

    public BooleanConsumer4(int ignored) {}
}
