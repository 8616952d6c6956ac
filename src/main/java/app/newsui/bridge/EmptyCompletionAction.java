package app.newsui.bridge;

import ii0.x0_2;

public final class EmptyCompletionAction implements gj0.a_2 {
    public EmptyCompletionAction() {
    }

    public EmptyCompletionAction(int i) {
    }

    /**
     * Returns x0_2.X each time, the same value UnitResultAction returns.
     */
    @Override
    public final Object k() {
        return x0_2.X;
    }
}
