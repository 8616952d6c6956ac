/*
 * Canvas placeholder whose every drawing, clipping, transform, save and restore method throws
 * UnsupportedOperationException. Any use of it fails at the first call instead of silently drawing
 * nothing. DrawTransformScope returns INSTANCE as its default canvas, so DrawTransformAdapter
 * operations on a scope that never supplies its own canvas throw here. In inset, the new size is
 * checked and stored before the translate call reaches this class and throws. After that exception
 * the scope's size has already changed even though the canvas was never moved.
 */
package app.graphics.stroke;

import androidx.compose.ui.graphics.Vertices;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.ImageBitmap;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
@StabilityInferred(parameters = 1)
public final class EmptyCanvas
implements Canvas {
    public static final int stabilityVersion = 0;
    @NotNull
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    /**
     * Public no-argument constructor; extra instances behave exactly like INSTANCE because the
     * class holds no state.
     */
    public EmptyCanvas() {
    }

    @Override
    public void A() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void D(long start, long end, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * DrawTransformAdapter's pivoted rotation never reaches this method with this canvas, because
     * its first translate already throws.
     */
    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void saveLayer(@NotNull Rect bounds, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void skew(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws like every other member, so even a balanced save and restore pair fails at the save.
     */
    @Override
    public void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void K(@NotNull float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPath(@NotNull Path path, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void O(long center, float radius, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * The first canvas call made by DrawTransformAdapter's translate, pivoted scale, pivoted
     * rotation and inset, and so the point where those fail.
     */
    @Override
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(@NotNull Path path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(int pointMode, @NotNull List<Offset> points, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(@NotNull ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void h(int pointMode, @NotNull float[] points, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void i(@NotNull Vertices vertices, int blendMode, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    /**
     * As with rotate, DrawTransformAdapter's pivoted scaling throws at its translate step before
     * it gets here.
     */
    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(float left, float top, float right, float bottom, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s(float left, float top, float right, float bottom, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void t(@NotNull ImageBitmap image, long topLeft, @NotNull Paint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws unconditionally, so code that restores in a finally block raises a second exception
     * here.
     */
    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }
}
