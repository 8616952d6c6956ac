package app.newsui.bridge;

import gi0.p2_2;

public final class ResumeNoOpAction implements gj0.a_2 {
    public ResumeNoOpAction() {
    }

    public ResumeNoOpAction(int i) {
    }

    /**
     * Does nothing and returns p2_2.a on every call.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }
}
