package app.video.ui;

import gi0.p2_2;

import gj0.a_2;

/**
 * A callback that does nothing. The int constructor argument is ignored.
 */
public final class NoOpVideoAction implements a_2 {
    @Override
    public final Object k() {
        return p2_2.a;
    }

    public NoOpVideoAction() {
    }

    public NoOpVideoAction(int i) {
    }
}
