package app.ui.components2;

import android.view.MotionEvent;

import gj0.l_2;

import l4.k4_2;

/** Forwards touch events to the rating bar and always reports them as consumed. */
public final class MotionEventHandler implements l_2 {
    public final l_2 handler;
    public final int index;
    public final k4_2 expandedState;

    public MotionEventHandler(l_2 handler, int index, k4_2 expandedState) {
        this.handler = handler;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object event) {
        // A non-MotionEvent argument fails the cast before handleTouch runs.
        AppRatingBarKt.handleTouch(handler, index, expandedState, (MotionEvent) event);
        // Returns true even when handleTouch does nothing, so every event counts as consumed.
        return Boolean.TRUE;
    }
}
