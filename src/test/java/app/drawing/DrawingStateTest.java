/*
 * Drives DrawingState directly, without a screen. The canvas is set to 40 by 20 and points are
 * added to the current sketch. Sketches are ended, added as single points, undone or discarded,
 * and the sketch list is checked after each step. Rendering gives a bitmap only when no sketch is
 * in progress, and that bitmap has the canvas size.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.unit.DensityKt;

import compat.compose.graphics.GraphicsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The signature pad's state: which strokes count as finished, and the bitmap made from them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingStateTest {

    /**
     * Packs x into the high 32 bits and y into the low 32, the layout of Compose's inline Offset
     * and Size; the mask stops a negative y, such as -1f with bits 0xBF800000, from sign-extending
     * over x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static DrawingState newState() {
        // Mask 0x43: new stroke lists and a Size.Zero canvas size, as AppDrawing makes it.
        return new DrawingState(null, null, DensityKt.Density(1f, 1f), GraphicsCompat.getBlack(), GraphicsCompat.getWhite(), 4f, null, 0x43, null);
    }

    @Test
    public void onlyFinishedStrokesAreDrawnAndUndone() {
        DrawingState state = newState();
        state.setCanvasSize(offset(40f, 20f));
        state.addToCurrentSketch(offset(1f, 1f));
        state.addToCurrentSketch(offset(10f, 10f));
        // A stroke still in progress makes no bitmap.
        assertNull(state.renderToBitmap());

        // Ending the sketch moves the two points into the finished list and leaves the current
        // sketch empty.
        state.endSketch();
        // A single point counts as a finished sketch at once, bringing the list to two.
        state.addSinglePointSketch(offset(5f, 5f));
        assertEquals(2, state.getSketches().size());
        assertTrue(state.getCurrentSketch().isEmpty());

        ImageBitmap bitmap = state.renderToBitmap();
        assertNotNull(bitmap);
        assertEquals(40, bitmap.getWidth());
        // The bitmap takes the 40 by 20 canvas size set at the start.
        assertEquals(20, bitmap.getHeight());

        state.undoLastSketch();
        assertEquals(1, state.getSketches().size());
        state.addToCurrentSketch(offset(2f, 2f));
        // Discarding drops the open stroke without adding it, so the count stays at one.
        state.discardCurrentSketch();
        assertEquals(1, state.getSketches().size());
    }
}
