package app.newsui.bridge;

import gi0.p2_2;

public final class DismissNoOpAction implements gj0.a_2 {
    public DismissNoOpAction() {
    }

    public DismissNoOpAction(int i) {
    }

    /**
     * Has no effect. Each call returns p2_2.a.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }
}
