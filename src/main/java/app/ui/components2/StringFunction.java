package app.ui.components2;

/**
 * Casts its argument to String; any other type throws ClassCastException.
 */
public final class StringFunction implements gj0.l_2 {
    public StringFunction() {
    }

    @Override
    public final Object g(Object p1) {
        return AppCollapsibleListWithHeaderKt.chevronIcon((String) p1);
    }

    public StringFunction(int i) {
    }
}
