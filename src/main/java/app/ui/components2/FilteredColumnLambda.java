package app.ui.components2;

import hj0.m0_2;

/**
 * Returns its String argument unchanged after passing it to m0_2.p with the receiver name.
 */
public final class FilteredColumnLambda implements gj0.l_2 {
    public FilteredColumnLambda() {}

    @Override
    public final Object g(Object obj) {
        String str = (String) obj;
        m0_2.p(str, "$this$AppFilteredColumn");
        return str;
    }

    public FilteredColumnLambda(int unused) {}
}
