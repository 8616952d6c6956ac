package app.drawing;

import gi0.p2_2;

import gj0.l_2;

import k5.g_2;

/**
 * Ignores its argument and drops the current sketch without moving it into sketches.
 */
public final class ClearCurrentSketchAction implements l_2 {
    public final DrawingState drawingState;

    public ClearCurrentSketchAction(DrawingState drawingState) {
        this.drawingState = drawingState;
    }

    @Override
    public final Object g(Object obj) {
        g_2 it = (g_2) obj;
        this.drawingState.finishSketch();
        return p2_2.a;
    }
}
