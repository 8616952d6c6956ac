package app.video.ui;

import gi0.p2_2;

import gj0.a_2;

public final class NoOpVideoClick implements a_2 {
    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpVideoClick() {
    }

    /**
     * The int argument is ignored. Both constructors build a callback that does nothing.
     */
    public NoOpVideoClick(int i) {
    }
}
