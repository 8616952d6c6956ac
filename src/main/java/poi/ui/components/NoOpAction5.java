package poi.ui.components;

import gj0.a_2;

public final class NoOpAction5 implements a_2 {
    public NoOpAction5() {}

    /**
     * Always returns gi0.p2_2.a and does nothing else.
     */
    @Override
    public final Object k() {
        return gi0.p2_2.a;
    }

    public NoOpAction5(int unused) {}
}
