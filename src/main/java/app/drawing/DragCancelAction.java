package app.drawing;

import gi0.p2_2;

import hj0.i0_2;

/**
 * Bound reference to DrawingState.dragCancel taking no arguments. Each call forwards to the
 * captured state.
 */
public final class DragCancelAction extends i0_2 implements gj0.a_2 {

    public DragCancelAction(Object receiver) {
        super(0, receiver, DrawingState.class, "dragCancel", "dragCancel()V", 0, 0);
    }

    @Override
    public Object k() {
        callReceiver();
        return p2_2.a;
    }

    public final void callReceiver() {
        ((DrawingState) Y).dragCancel();
    }
}
