/*
 * Implements Compose's DrawTransform on top of a DrawTransformScope and reads the scope's canvas
 * or size on every call. A canvas or size replaced in the scope therefore takes effect on the next
 * call. Translation, clipping and matrix concatenation are forwarded to the canvas, either
 * directly or through GraphicsCompat. Pivoted scaling and rotation are built from translate steps
 * around the pivot. inset both shrinks the scope's stored size and shifts the canvas origin, so it
 * changes state in two places. Sizes and pivots are packed longs, with x or width in the high 32
 * bits and y or height in the low 32 bits.
 */
package app.graphics.stroke;

import androidx.compose.ui.graphics.Canvas;
import compat.compose.geometry.GeometryCompat;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.InlineClassHelperKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

@SourceDebugExtension(value={"SMAP\nCanvasDrawScope.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CanvasDrawScope.kt\nandroidx/compose/ui/graphics/drawscope/CanvasDrawScopeKt$asDrawTransform$1\n+ 2 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 5 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 6 InlineClassHelper.kt\nandroidx/compose/ui/graphics/InlineClassHelperKt\n+ 7 Offset.kt\nandroidx/compose/ui/geometry/Offset\n*L\n1#1,776:1\n57#2:777\n61#2:780\n57#2:786\n61#2:789\n60#3:778\n70#3:781\n53#3,3:783\n60#3:787\n70#3:790\n60#3:796\n70#3:799\n60#3:801\n70#3:804\n60#3:806\n70#3:809\n60#3:811\n70#3:814\n22#4:779\n22#4:788\n22#4:797\n22#4:802\n22#4:807\n22#4:812\n33#5:782\n34#6,4:791\n65#7:795\n69#7:798\n65#7:800\n69#7:803\n65#7:805\n69#7:808\n65#7:810\n69#7:813\n*S KotlinDebug\n*F\n+ 1 CanvasDrawScope.kt\nandroidx/compose/ui/graphics/drawscope/CanvasDrawScopeKt$asDrawTransform$1\n*L\n729#1:777\n729#1:780\n730#1:786\n730#1:789\n729#1:778\n729#1:781\n729#1:783,3\n730#1:787\n730#1:790\n758#1:796\n758#1:799\n760#1:801\n760#1:804\n766#1:806\n766#1:809\n768#1:811\n768#1:814\n729#1:779\n730#1:788\n758#1:797\n760#1:802\n766#1:807\n768#1:812\n729#1:782\n730#1:791,4\n758#1:795\n758#1:798\n760#1:800\n760#1:803\n766#1:805\n766#1:808\n768#1:810\n768#1:813\n*E\n"})
public final class DrawTransformAdapter
implements DrawTransform {
    // The shared scope; inset writes its size back, so other readers of this scope see the
    // shrunken size.
    public final DrawTransformScope scope;

    public DrawTransformAdapter(DrawTransformScope scope) {
        this.scope = scope;
    }

    // Center of the scope's current size, recomputed on every call.
    @Override
    public long U() {
        return GeometryCompat.getCenter(this.scope.getSize());
    }

    // Multiplies the given matrix into the current canvas through GraphicsCompat.concat.
    @Override
    public void a(float[] matrix) {
        GraphicsCompat.concat(this.scope.getCanvas(), matrix);
    }

    @Override
    public void b(float left, float top, float right, float bottom, int clipOp) {
        GraphicsCompat.clipRect(this.scope.getCanvas(), left, top, right, bottom, clipOp);
    }

    @Override
    public void translate(float dx, float dy) {
        this.scope.getCanvas().translate(dx, dy);
    }

    // Returns the scope's packed size as stored, including any earlier inset.
    @Override
    public long d() {
        return this.scope.getSize();
    }

    @Override
    public void e(Path path, int clipOp) {
        GraphicsCompat.clipPath(this.scope.getCanvas(), path, clipOp);
    }

    // The pivot packs x in the high and y in the low 32 bits.
    @Override
    public void f(float scaleX, float scaleY, long pivot) {
        // Moves the origin to the pivot, scales, then moves it back, so the pivot stays fixed.
        // With pivot (10, 20) and scale 2, the point (10, 20) maps to itself and (11, 20) maps to
        // (12, 20). Dropping the translate steps would scale around the origin instead.
        Canvas canvas = this.scope.getCanvas();
        canvas.translate(Float.intBitsToFloat((int)(pivot >> 32)), Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
    }

    // Same translate, act, translate-back pattern as f, so the canvas rotates by the given degrees
    // about the pivot rather than about the origin.
    @Override
    public void g(float degrees, long pivot) {
        Canvas canvas = this.scope.getCanvas();
        canvas.translate(Float.intBitsToFloat((int)(pivot >> 32)), Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat((int)(pivot >> 32)), -Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL)));
    }

    // Shrinks the size by the given insets and moves the origin by left/top.
    @Override
    public void inset(float left, float top, float right, float bottom) {
        Canvas canvas = this.scope.getCanvas();
        DrawTransformScope drawTransformScope = this.scope;
        // Example: a size of 100 by 50 with insets left 10, top 5, right 20 and bottom 5 gives a
        // width of 100 minus 30, which is 70, and a height of 50 minus 10, which is 40.
        float width = Float.intBitsToFloat((int)(drawTransformScope.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int)(this.scope.getSize() & 0xFFFFFFFFL)) - (bottom + top);
        // The height bits are masked to 32 bits so a set sign bit does not spill into the width
        // half.
        long newSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        // NaN fails both comparisons, so a NaN size reaches InlineClassHelperKt.throwIllegalArgumentException just as a negative one does.
        if (!(Float.intBitsToFloat((int)(newSize >> 32)) >= 0.0f && Float.intBitsToFloat((int)(newSize & 0xFFFFFFFFL)) >= 0.0f)) {
            InlineClassHelperKt.throwIllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The size is stored only after the check passes, so oversized insets leave the scope's
        // size and canvas unchanged.
        drawTransformScope.setSize(newSize);
        // Shifts the origin by left and top, so drawing at (0, 0) lands at the inset corner, for
        // example (10, 5).
        canvas.translate(left, top);
    }
}
