package app.ui.components2;

import hj0.m0_2;

public final class StringIdentityFunction2 implements gj0.l_2 {
    public StringIdentityFunction2() {}

    @Override
    public final Object g(Object obj) {

        // Any non-String argument fails here with a ClassCastException.
        String it = (String) obj;
        m0_2.p(it, "it");
        return it;
    }

    /**
     * The int argument is ignored.
     */
    public StringIdentityFunction2(int unused) {}
}
