/*
 * When invoked, this action drops the in-progress points of the given DrawingState through
 * finishSketch. The points are not added to the completed strokes, and the Offset argument is
 * unused.
 */
package app.drawing;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Offset;

public final class ClearCurrentSketchAction implements Function1 {
    public final DrawingState drawingState;

    public ClearCurrentSketchAction(DrawingState drawingState) {
        this.drawingState = drawingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset it = (Offset) obj;
        this.drawingState.finishSketch();
        return Unit.INSTANCE;
    }
}
