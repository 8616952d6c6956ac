package app.ui.example;

import gj0.l_2;

public final class RequireNonNullSelectorValidator implements l_2 {
    public RequireNonNullSelectorValidator() {
    }

    /**
     * Returns the same string after passing it to hj0.m0_2.p, labelled for AppRowSelector.
     */
    @Override
    public final Object g(Object object) {
        String string = (String)object;
        hj0.m0_2.p(string, "$this$AppRowSelector");
        return string;
    }

    public RequireNonNullSelectorValidator(int n) {
    }
}
