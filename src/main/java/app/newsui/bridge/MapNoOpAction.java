package app.newsui.bridge;

import gi0.p2_2;

public final class MapNoOpAction implements gj0.a_2 {
    public MapNoOpAction() {
    }

    public MapNoOpAction(int i) {
    }

    /**
     * Has no side effects and always returns p2_2.a.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }
}
