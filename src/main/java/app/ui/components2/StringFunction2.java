package app.ui.components2;

/**
 * One-argument function returning mapString's result for a String.
 */
public final class StringFunction2 implements gj0.l_2 {
    public StringFunction2() {}

    @Override
    public final Object g(Object p0) {
        return StringLambdas.mapString((String) p0);
    }

    // The argument is not used.
    public StringFunction2(int i) {}
}
