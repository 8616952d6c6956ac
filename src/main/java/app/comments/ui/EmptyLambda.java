package app.comments.ui;

import gj0.a_2;

public final class EmptyLambda implements a_2 {
    public EmptyLambda() {
    }

    @Override
    public final Object k() {
        // Always returns the unit value and has no side effects.
        return gi0.p2_2.a;
    }

    public EmptyLambda(int i) {
    }
}
