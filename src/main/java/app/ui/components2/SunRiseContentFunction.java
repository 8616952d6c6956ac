package app.ui.components2;

import gj0.p_2;
import l4.h0_2;

public final class SunRiseContentFunction implements p_2 {
    public SunRiseContentFunction() {}

    /**
     * obj must be an h0_2 and obj2 an Integer, else ClassCastException.
     */
    @Override
    public final Object F(Object obj, Object obj2) {
        return AppTopBarSingletons.BackText((h0_2) obj, (Integer) obj2);
    }

    public SunRiseContentFunction(int i) {}
}
