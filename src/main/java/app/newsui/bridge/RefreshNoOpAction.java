package app.newsui.bridge;

import gi0.p2_2;

public final class RefreshNoOpAction implements gj0.a_2 {
    public RefreshNoOpAction() {
    }

    public RefreshNoOpAction(int i) {
    }

    /**
     * Takes no action. Every call returns p2_2.a.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }
}
