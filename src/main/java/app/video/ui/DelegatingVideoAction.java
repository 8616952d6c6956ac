package app.video.ui;

import gi0.p2_2;

import gj0.a_2;

/**
 * Runs the delegate and discards its result, always returning p2_2.a.
 */
public final class DelegatingVideoAction implements a_2 {
    public final a_2 delegate;

    public DelegatingVideoAction(a_2 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object k() {
        this.delegate.k();
        return p2_2.a;
    }
}
