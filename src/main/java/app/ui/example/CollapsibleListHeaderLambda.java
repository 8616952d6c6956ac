package app.ui.example;

import gj0.l_2;
import hj0.m0_2;

public final class CollapsibleListHeaderLambda implements l_2 {
    public CollapsibleListHeaderLambda() {}

    /**
     * Returns the given string unchanged after passing it to m0_2.p; a non-String argument fails
     * the cast.
     */
    @Override
    public final Object g(Object value) {
        String it = (String) value;
        m0_2.p(it, "$this$AppCollapsibleListWithHeader");
        return it;
    }

    public CollapsibleListHeaderLambda(int i) {}
}
