/*
 * Adapts a one-argument callback for MotionEvent input, passing the captured handler, index and
 * shared state with each event to AppRatingBarKt.handleTouch.
 */
package app.ui.components2;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/** Forwards touch events to the rating bar and always reports them as consumed. */
public final class MotionEventHandler implements Function1 {
    public final Function1 handler;
    public final int index;
    public final MutableState expandedState;

    public MotionEventHandler(Function1 handler, int index, MutableState expandedState) {
        this.handler = handler;
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object event) {
        // The argument is cast to MotionEvent, so any other type throws ClassCastException.
        AppRatingBarKt.handleTouch(handler, index, expandedState, (MotionEvent) event);
        return Boolean.TRUE;
    }
}
