/*
 * Holds a freehand drawing and renders it to a bitmap. Points of the stroke being drawn collect in
 * currentSketch. endSketch or addSinglePointSketch copies them into sketches as one finished
 * stroke, while finishSketch and discardCurrentSketch drop them. The two lists and canvasSize are
 * Compose snapshot state, so readers in composition see their changes. renderToBitmap draws only
 * the finished strokes, over a fillColor background, at the last size stored with setCanvasSize.
 */
package app.drawing;

import compat.compose.geometry.GeometryCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import androidx.compose.ui.unit.Density;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.LayoutDirection;
@SourceDebugExtension({"SMAP\nAppDrawing.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDrawing.kt\ncom/acme/core/ui/theme/components/drawing/DrawingState\n+ 2 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 5 CanvasDrawScope.kt\nandroidx/compose/ui/graphics/drawscope/CanvasDrawScope\n*L\n1#1,320:1\n57#2:321\n61#2:324\n60#3:322\n70#3:325\n22#4:323\n536#5,17:326\n*S KotlinDebug\n*F\n+ 1 AppDrawing.kt\ncom/acme/core/ui/theme/components/drawing/DrawingState\n*L\n231#1:321\n231#1:324\n231#1:322\n231#1:325\n231#1:323\n233#1:326,17\n*E\n"})
public final class DrawingState {
    // Points of the stroke in progress, in the order added. Every end, finish, discard, clear or
    // single-point call empties it.
    @NotNull
    public final SnapshotStateList<Offset> currentSketch;
    @NotNull
    public final Density density;
    // Packed color used as the bitmap background in renderToBitmap.
    public final long fillColor;
    // Finished strokes, oldest first. Each entry is a separate copy, so later edits to
    // currentSketch leave it unchanged.
    @NotNull
    public final SnapshotStateList<List<Offset>> sketches;
    public final long penColor;
    public final float strokeWidth;
    // Boxed canvas Size. Through the defaults constructor it starts at Size.Zero, so a render
    // before any setCanvasSize asks for a 0 by 0 bitmap.
    @NotNull
    public MutableState<Size> canvasSize;

    // Ignores the marker and forwards the other seven arguments to the primary constructor.
    public DrawingState(SnapshotStateList currentSketch, SnapshotStateList sketches, Density density, long penColor, long fillColor, float strokeWidth, MutableState canvasSize, DefaultConstructorMarker defaultConstructorMarker) {
        this(currentSketch, sketches, density, penColor, fillColor, strokeWidth, canvasSize);
    }

    // point is a packed Offset and is boxed before it is stored. Repeated points are kept.
    public final void addToCurrentSketch(long point) {
        currentSketch.add(GeometryCompat.boxOffset(point));
    }

    // Empties both the in-progress and the finished strokes; colors, width and canvas size stay.
    public final void clear() {
        currentSketch.clear();
        sketches.clear();
    }

    public final void discardCurrentSketch() {
        currentSketch.clear();
    }

    // toList copies before the clear; storing currentSketch itself would let the clear empty the
    // saved stroke. An empty currentSketch still adds an empty stroke, which makes isEmpty false.
    public final void endSketch() {
        sketches.add(currentSketch.toList());
        currentSketch.clear();
    }

    // Same effect as discardCurrentSketch: the points are dropped, not saved. Use endSketch to
    // keep them.
    public final void finishSketch() {
        currentSketch.clear();
    }

    public final long getFillColor() {
        return fillColor;
    }

    public final long getPenColor() {
        return penColor;
    }

    // Reads through the state, so a caller in composition observes size changes.
    public final long getCanvasSize() {
        return canvasSize.getValue().getPackedValue();
    }

    @NotNull
    public final SnapshotStateList<Offset> getCurrentSketch() {
        return currentSketch;
    }

    @NotNull
    public final Density getDensity() {
        return density;
    }

    @NotNull
    public final SnapshotStateList<List<Offset>> getSketches() {
        return sketches;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    // Counts only finished strokes; points still in currentSketch don't make the drawing
    // non-empty.
    public final boolean isEmpty() {
        return sketches.isEmpty();
    }

    public final void setCanvasSize(long size) {
        canvasSize.setValue(GeometryCompat.boxSize(size));
    }

    // Drops any in-progress points first, then stores a stroke of exactly one point and leaves
    // currentSketch empty. For example, a tap records [p] even if a drag was under way.
    public final void addSinglePointSketch(long point) {
        currentSketch.clear();
        currentSketch.add(GeometryCompat.boxOffset(point));
        sketches.add(currentSketch.toList());
        currentSketch.clear();
    }

    @Nullable
    public final ImageBitmap renderToBitmap() {
        if (sketches.isEmpty()) {
            return null;
        }
        // The canvas size is a packed pair of float bits: width in the high half, height in the low half
        ImageBitmap bitmap = GraphicsCompat.ImageBitmap$default((int) Float.intBitsToFloat((int) (getCanvasSize() >> 32)), (int) Float.intBitsToFloat((int) (getCanvasSize() & 0xffffffffL)), 0, false, null, 28, null);
        CanvasDrawScope drawScope = new CanvasDrawScope();
        // Density comes from this state and direction is fixed to left-to-right, so the render
        // does not depend on the caller's layout.
        Density drawDensity = this.density;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas canvas = AndroidCanvas_androidKt.ActualCanvas(bitmap);
        long size = getCanvasSize();
        // Swap the draw scope's parameters for the bitmap canvas, draw, then restore them
        CanvasDrawScope.DrawParams params = drawScope.getDrawParams();
        Density previousDensity = params.getDensity();
        LayoutDirection previousLayoutDirection = params.getLayoutDirection();
        Canvas previousCanvas = params.getCanvas();
        long previousSize = GraphicsCompat.getSize(params);
        params.setDensity(drawDensity);
        params.setLayoutDirection(layoutDirection);
        params.setCanvas(canvas);
        GraphicsCompat.setSize(params, size);
        AndroidCanvas bitmapCanvas = (AndroidCanvas) canvas;
        // save() and restore() bracket the fill and the sketch drawing, so keep them paired.
        bitmapCanvas.save();
        // The background goes down first so the strokes drawn next sit on top of it.
        GraphicsCompat.drawRect$default(drawScope, fillColor, 0L, 0L, 0.0F, null, null, 0, 126, null);
        // drawStrokes receives this state and draws into the bitmap through the swapped-in canvas.
        AppDrawingKt.drawStrokes(drawScope, this);
        bitmapCanvas.restore();
        CanvasDrawScope.DrawParams restoredParams = drawScope.getDrawParams();
        restoredParams.setDensity(previousDensity);
        restoredParams.setLayoutDirection(previousLayoutDirection);
        restoredParams.setCanvas(previousCanvas);
        GraphicsCompat.setSize(restoredParams, previousSize);
        return bitmap;
    }

    public final void undoLastSketch() {
        if (!sketches.isEmpty()) {
            // The guard avoids removeAt(-1), which getLastIndex yields for an empty list.
            sketches.removeAt(CollectionsKt.getLastIndex(sketches));
        }
    }

    // Null-checks the four reference arguments. The colors and strokeWidth are stored without any
    // check.
    public DrawingState(SnapshotStateList<Offset> currentSketch, SnapshotStateList<List<Offset>> sketches, Density density, long penColor, long fillColor, float strokeWidth, MutableState<Size> canvasSize) {
        Intrinsics.checkNotNullParameter(currentSketch, "currentSketch");
        Intrinsics.checkNotNullParameter(sketches, "sketches");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(canvasSize, "canvasSize");
        this.currentSketch = currentSketch;
        this.sketches = sketches;
        this.density = density;
        this.penColor = penColor;
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.canvasSize = canvasSize;
    }

    // Mask bits pick defaults: 1 gives a new currentSketch, 2 gives new sketches, and 0x40 gives a
    // canvasSize holding Size.Zero. For example, mask 0x43 defaults all three; every other field comes
    // from the arguments.
    public DrawingState(SnapshotStateList currentSketch, SnapshotStateList sketches, Density density, long penColor, long fillColor, float strokeWidth, MutableState canvasSize, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? new SnapshotStateList() : currentSketch, (defaultsMask & 2) != 0 ? new SnapshotStateList() : sketches, density, penColor, fillColor, strokeWidth, (defaultsMask & 0x40) != 0 ? RuntimeCompat.mutableStateOf$default(GeometryCompat.boxSize(GeometryCompat.getSizeZero()), null, 2, null) : canvasSize);
    }
}
