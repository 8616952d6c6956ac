package app.ui.components2;

/**
 * One-argument function returning isFirstOrSecondVariant's result for a String.
 */
public final class StringFunction1 implements gj0.l_2 {
    public StringFunction1() {}

    @Override
    public final Object g(Object p0) {
        return AppChipListKt.isFirstOrSecondVariant((String) p0);
    }

    // The argument is not used.
    public StringFunction1(int i) {}
}
