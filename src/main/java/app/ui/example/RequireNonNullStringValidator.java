package app.ui.example;

import gj0.l_2;

public final class RequireNonNullStringValidator implements l_2 {
    public RequireNonNullStringValidator() {
    }

    /**
     * Returns the same string after passing it to hj0.m0_2.p, labelled for AppExposedDropDownMenu.
     */
    @Override
    public final Object g(Object object) {
        String string = (String)object;
        hj0.m0_2.p(string, "$this$AppExposedDropDownMenu");
        return string;
    }

    public RequireNonNullStringValidator(int n) {
    }
}
