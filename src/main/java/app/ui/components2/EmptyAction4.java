package app.ui.components2;

import gj0.a_2;

public final class EmptyAction4 implements a_2 {
    public EmptyAction4() {}

    /**
     * Does nothing and always returns gi0.p2_2.a.
     */
    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyAction4(int unused) {}
}
