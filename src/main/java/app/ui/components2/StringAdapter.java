package app.ui.components2;

/**
 * Casts the argument to String and returns onStringIgnored's result.
 */
public final class StringAdapter implements gj0.l_2 {
    public StringAdapter() {
        return;
    }

    @Override
    public final Object g(Object arg1) {
        return AppDropDownKt.onStringIgnored((java.lang.String) arg1);
    }

    public StringAdapter(int i) {
        return;
    }
}
