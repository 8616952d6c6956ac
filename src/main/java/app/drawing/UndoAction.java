/*
 * Function-reference object that calls undoLastSketch on the DrawingState it holds;
 * appDrawingContent remembers it per state and wires it to the undo button.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;
public final class UndoAction extends FunctionReferenceImpl implements Function0 {

    public UndoAction(Object receiver) {
        super(0, receiver, DrawingState.class, "undo", "undo()V", 0);
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }

    public final void callReceiver() {
        ((DrawingState) this.receiver).undoLastSketch();
    }
}
