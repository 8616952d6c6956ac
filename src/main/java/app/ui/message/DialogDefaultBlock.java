package app.ui.message;

import gi0.p2_2;

import gj0.a_2;

/** Default no-op block used by {@link DialogAction}. */
public final class DialogDefaultBlock implements a_2 {
    public DialogDefaultBlock() {
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public DialogDefaultBlock(int unused) {
    }

    @Override
    public final Object k() {
        return p2_2.a;
    }
}
