package app.ui.components2;

import hj0.m0_2;

/**
 * Passes each string through unchanged. A value that is not a String fails the cast.
 */
public final class IdentityStringFunction implements gj0.l_2 {
    public IdentityStringFunction() {
    }

    // Returns the given string unchanged.
    @Override
    public final Object g(Object value) {
        String text = (String) value;
        m0_2.p(text, "$this$AppExposedDropDownMenu");
        return text;
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public IdentityStringFunction(int ignored) {
    }
}
