package app.newsui.bridge;

import gi0.p2_2;

public final class FilterNoOpAction implements gj0.a_2 {
    public FilterNoOpAction() {
    }

    public FilterNoOpAction(int i) {
    }

    /**
     * Takes no action and returns p2_2.a on every call.
     */
    @Override
    public final Object k() {
        return p2_2.a;
    }
}
