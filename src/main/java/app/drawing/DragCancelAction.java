/*
 * Function-reference object that, when invoked with no arguments, calls discardCurrentSketch on
 * the DrawingState it holds; drawingGestures uses it as the drag-cancel callback.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class DragCancelAction extends FunctionReferenceImpl implements Function0 {

    public DragCancelAction(Object receiver) {
        // The name and signature given to super describe the reference for equality and
        // reflection; they do not choose the method that invoke runs.
        super(0, receiver, DrawingState.class, "dragCancel", "dragCancel()V", 0);
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    public final void callReceiver() {
        ((DrawingState) this.receiver).discardCurrentSketch();
    }
}
