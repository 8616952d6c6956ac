package app.newsui.bridge;

import gi0.p2_2;

public final class ListNoOpAction implements gj0.a_2 {
    public ListNoOpAction() {
    }

    public ListNoOpAction(int i) {
    }

    /**
     * Has no side effects. Each call just returns the shared p2_2.a value.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }
}
