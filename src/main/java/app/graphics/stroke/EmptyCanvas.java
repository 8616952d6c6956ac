package app.graphics.stroke;

import androidx.compose.ui.graphics.g4_2;
import androidx.compose.ui.graphics.k2_2;
import androidx.compose.ui.graphics.l0_2;
import androidx.compose.ui.graphics.n2_2;
import androidx.compose.ui.graphics.v1_2;

import java.util.List;

import x4.y0_2;

import yn0.l_2;

/**
 * This is a placeholder canvas on which every operation throws UnsupportedOperationException. It
 * is the default canvas of DrawTransformScope. DrawTransformAdapter used on such a scope therefore
 * fails at its first canvas call: in f and g that happens before any scaling or rotation.
 */
@y0_2(parameters = 1)
public final class EmptyCanvas
implements l0_2 {
    public static final int stabilityVersion = 0;
    /**
     * It holds no state, so one instance serves every scope.
     */
    @l_2
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    public EmptyCanvas() {
    }

    @Override
    public void A() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void D(long start, long end, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * DrawTransformAdapter.g reaches this only if the translate before it did not already throw.
     */
    @Override
    public void F(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void G(@l_2 k5.j_2 bounds, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void I(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void J() {
        throw new UnsupportedOperationException();
    }

    /**
     * DrawTransformAdapter.a forwards its matrix here, so on this canvas that call throws.
     */
    @Override
    public void K(@l_2 float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void N(@l_2 n2_2 path, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void O(long center, float radius, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void Q(float left, float top, float right, float bottom, float radiusX, float radiusY, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    /**
     * DrawTransformAdapter.f, g and h all call this, so each of them throws here.
     */
    @Override
    public void c(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void e(@l_2 n2_2 path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(int pointMode, @l_2 List<k5.g_2> points, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void g(@l_2 v1_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void h(int pointMode, @l_2 float[] points, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void i(@l_2 g4_2 vertices, int blendMode, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void k(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void l() {
        throw new UnsupportedOperationException();
    }

    /**
     * DrawTransformAdapter.f calls this between its two translates.
     */
    @Override
    public void q(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(float left, float top, float right, float bottom, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s(float left, float top, float right, float bottom, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void t(@l_2 v1_2 image, long topLeft, @l_2 k2_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void x() {
        throw new UnsupportedOperationException();
    }
}
