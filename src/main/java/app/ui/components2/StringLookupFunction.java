package app.ui.components2;

/**
 * Adapts AppClickableTextFieldKt.lookupText; a non-String argument throws ClassCastException.
 */
public final class StringLookupFunction implements gj0.l_2 {
    public StringLookupFunction() {}

    @Override
    public final Object g(Object o) {
        return AppClickableTextFieldKt.lookupText((String) o);
    }

    public StringLookupFunction(int i) {}
}
