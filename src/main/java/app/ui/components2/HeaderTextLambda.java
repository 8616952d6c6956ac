package app.ui.components2;

import hj0.m0_2;

/**
 * Returns the header string unchanged, so the item itself is its header text.
 */
public final class HeaderTextLambda implements gj0.l_2 {
    public HeaderTextLambda() {}

    @Override
    public final Object g(Object o) {
        // A non-String argument fails here with a ClassCastException.
        String s = (String) o;
        m0_2.p(s, "$this$AppCollapsibleListWithHeader");
        return s;
    }

    public HeaderTextLambda(int i) {}
}
