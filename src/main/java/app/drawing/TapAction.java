/*
 * Wraps a DrawingState as a one-argument function for the tap detector. The boxed Offset it
 * receives is unpacked to its packed long and passed to addSinglePointSketch.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;
public final class TapAction extends FunctionReferenceImpl implements Function1 {

    public TapAction(Object receiver) {
        super(1, receiver, DrawingState.class, "tap", "tap-k-4lQ0M(J)V", 0);
    }

    @Override
    public Object invoke(Object offset) {
        // An argument that is not an Offset fails this cast with ClassCastException.
        callReceiver(((Offset) offset).getPackedValue());
        return Unit.INSTANCE;
    }

    public final void callReceiver(long offset) {
        ((DrawingState) this.receiver).addSinglePointSketch(offset);
    }
}
