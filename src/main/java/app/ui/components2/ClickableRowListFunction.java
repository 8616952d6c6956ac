package app.ui.components2;

import gj0.l_2;
import hj0.m0_2;

public final class ClickableRowListFunction implements l_2 {
    public ClickableRowListFunction() {}

    /**
     * Returns the very String it receives, after the m0_2.p call.
     */
    @Override
    public final Object g(Object obj) {
        String it = (String) obj;
        m0_2.p(it, "$this$AppClickableRowList");
        return it;
    }

    public ClickableRowListFunction(int i) {}
}
