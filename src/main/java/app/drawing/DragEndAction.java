/*
 * Function-reference object that, when invoked with no arguments, calls endSketch on the
 * DrawingState it holds; drawingGestures uses it as the drag-end callback.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class DragEndAction extends FunctionReferenceImpl implements Function0 {

    public DragEndAction(Object receiver) {
        super(0, receiver, DrawingState.class, "dragEnd", "dragEnd()V", 0);
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    public final void callReceiver() {
        ((DrawingState) this.receiver).endSketch();
    }
}
