package app.drawing;

import gi0.p2_2;

import hj0.i0_2;

import k5.g_2;

/**
 * Bound one-argument reference to DrawingState.tap. The boxed offset is unwrapped to its packed
 * long before the call.
 */
public final class TapAction extends i0_2 implements gj0.l_2 {

    public TapAction(Object receiver) {
        super(1, receiver, DrawingState.class, "tap", "tap-k-4lQ0M(J)V", 0, 0);
    }

    @Override
    public Object g(Object offset) {
        callReceiver(((g_2) offset).a);
        return p2_2.a;
    }

    public final void callReceiver(long offset) {
        ((DrawingState) Y).tap(offset);
    }
}
