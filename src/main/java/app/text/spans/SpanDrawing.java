/*
 * Drawing helpers for span marks drawn beside text. drawSpanContent() renders a Compose Outline on
 * an Android Canvas, starting at startX and centred vertically on centerY. applyBrushToPaint()
 * loads a Brush and alpha into a Paint only while a drawing callback runs, then puts the paint
 * back. setPaintStyle() maps a BaseTransform to fill or stroke settings. drawSpan, applyBrush and
 * applyDrawStyle simply forward to those three. None of the helpers keeps state; each works only
 * on the Paint and Canvas it receives.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;

import app.graphics.stroke.BaseTransform;
import app.graphics.stroke.DefaultDrawTransform;
import app.graphics.stroke.Stroke;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import geometry.Rect;
import geometry.RoundRects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.NoWhenBranchMatchedException;

import maths.FloatOps;

@SourceDebugExtension("SMAP\nBulletSpan.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BulletSpan.android.kt\nandroidx/compose/ui/text/platform/style/BulletSpan_androidKt\n+ 2 Rect.kt\nandroidx/compose/ui/geometry/Rect\n+ 3 AndroidPath.android.kt\nandroidx/compose/ui/graphics/AndroidPath_androidKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 CornerRadius.kt\nandroidx/compose/ui/geometry/CornerRadius\n+ 6 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 7 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,206:1\n62#2:207\n62#2:222\n57#2:223\n62#2:224\n36#3,5:208\n36#3,5:214\n1#4:213\n48#5:219\n60#6:220\n22#7:221\n*S KotlinDebug\n*F\n+ 1 BulletSpan.android.kt\nandroidx/compose/ui/text/platform/style/BulletSpan_androidKt\n*L\n135#1:207\n163#1:222\n164#1:223\n165#1:224\n136#1:208,5\n144#1:214,5\n148#1:219\n148#1:220\n148#1:221\n*E\n")
public final class SpanDrawing {
    public static final void drawSpan(Outline outline, Canvas canvas, Paint paint, float startX, float centerY, int width) {
        drawSpanContent(outline, canvas, paint, startX, centerY, width);
    }

    /**
     * The raw Function0 is passed straight to the typed overload, which only ever calls invoke()
     * on it.
     */
    public static final void applyBrush(Paint paint, Brush brush, float alpha, long size, Function0 drawBlock) {
        applyBrushToPaint(paint, brush, alpha, size, drawBlock);
    }

    public static final void applyDrawStyle(Paint paint, BaseTransform drawTransform) {
        setPaintStyle(paint, drawTransform);
    }

    /**
     * Each branch saves what it changes (alpha, color or shader), runs drawBlock, then restores
     * it. A NaN alpha means the paint's alpha is left alone. If drawBlock throws, the restore
     * steps are skipped and the paint keeps the temporary settings.
     */
    public static final void applyBrushToPaint(Paint paint, Brush brush, float alpha, long size, Function0<Unit> drawBlock) {
        // Stays null when alpha is NaN, which is how the restore step knows not to touch the
        // alpha.
        Integer savedAlpha = null;
        // With no brush, only the alpha changes, and drawBlock uses whatever color or shader the
        // paint already carries.
        if (brush == null) {
            if (!Float.isNaN(alpha)) {
                savedAlpha = paint.getAlpha();
                // Alpha in 0..1 is scaled to 0..255 with round-half-even. For example, 0.5 gives
                // rint(127.5) = 128 and 0.2 gives rint(51.0) = 51.
                paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
            }
            drawBlock.invoke();
            if (savedAlpha != null) {
                paint.setAlpha(savedAlpha.intValue());
            }
        } else if (brush instanceof SolidColor) {
            // The caller's color is saved before the solid color replaces it and is put back after
            // drawing.
            int color = paint.getColor();
            if (!Float.isNaN(alpha)) {
                savedAlpha = paint.getAlpha();
                paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
            }
            paint.setColor(GraphicsCompat.toArgb(GraphicsCompat.getValue((SolidColor) brush)));
            drawBlock.invoke();
            paint.setColor(color);
            if (savedAlpha != null) {
                paint.setAlpha(savedAlpha.intValue());
            }
        } else {
            if (!(brush instanceof ShaderBrush)) {
                throw new NoWhenBranchMatchedException();
            }
            // The caller's shader, possibly null, is kept so it returns once drawBlock finishes.
            Shader shader = paint.getShader();
            if (!Float.isNaN(alpha)) {
                savedAlpha = paint.getAlpha();
                paint.setAlpha((int) (float) Math.rint(alpha * 255.0f));
            }
            // A new shader is created for size on every call; unlike ShaderBrushSpan, nothing is
            // cached here.
            paint.setShader(GraphicsCompat.createShader((ShaderBrush) brush, size));
            drawBlock.invoke();
            paint.setShader(shader);
            if (savedAlpha != null) {
                paint.setAlpha(savedAlpha.intValue());
            }
        }
    }

    /**
     * Every branch centres the shape on centerY by offsetting half its height. Only the simple
     * rounded-rect branch multiplies the shape's width by width. The path branches do not use
     * width, and the rectangle branch passes it to FloatOps.differenceTimesPlus. An unknown
     * Outline subtype throws.
     */
    public static final void drawSpanContent(Outline item, Canvas canvas, Paint paint, float startX, float centerY, int width) {
        if (item instanceof Outline.Generic) {
            // save and restore bracket the translate so that later drawing on the same canvas is
            // not shifted.
            canvas.save();
            Rect bounds = ((Outline.Generic) item).getPath().getBounds();
            // Only the bound height is used, so the path's own top offset is kept. For example,
            // bounds 10 tall at centerY 50 shift y to 45.
            canvas.translate(startX, centerY - ((bounds.bottom - bounds.top) / 2.0f));
            Path boundary = ((Outline.Generic) item).getPath();
            // Canvas.drawPath needs an android.graphics.Path, which only an AndroidPath can
            // supply; any other Path implementation throws.
            if (!(boundary instanceof AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            canvas.drawPath(((AndroidPath) boundary).getInternalPath(), paint);
            canvas.restore();
            return;
        }
        if (item instanceof Outline.Rounded) {
            // When RoundRects.isSimple accepts the shape, it is drawn directly with one radius
            // taken from the top-left corner; otherwise it goes through a Path.
            if (RoundRects.isSimple(((Outline.Rounded) item).getRoundRect())) {
                // x of the packed top-left corner radius
                float f = Float.intBitsToFloat((int) (((Outline.Rounded) item).getRoundRect().topLeftCornerRadius >> 32));
                // f serves as both rx and ry. For example, with height 8, roundRect width 4, width
                // 3, startX 10 and centerY 20, the rect runs left 10, top 16, right 22, bottom 24.
                canvas.drawRoundRect(startX, centerY - (((Outline.Rounded) item).getRoundRect().getHeight() / 2.0f), startX + (((Outline.Rounded) item).getRoundRect().getWidth() * width), centerY + (((Outline.Rounded) item).getRoundRect().getHeight() / 2.0f), f, f, paint);
            } else {
                // A Path keeps each corner's own radius, and it is positioned with the same
                // translate pattern as the Generic case.
                Path path = AndroidPath_androidKt.Path();
                path.addRoundRect(((Outline.Rounded) item).getRoundRect());
                canvas.save();
                canvas.translate(startX, centerY - (((Outline.Rounded) item).getRoundRect().getHeight() / 2.0f));
                canvas.drawPath(((AndroidPath) path).getInternalPath(), paint);
                canvas.restore();
            }
            return;
        }
        // Anything other than the three Outline kinds ends in NoWhenBranchMatchedException.
        if (!(item instanceof Outline.Rectangle)) {
            throw new NoWhenBranchMatchedException();
        }
        // Half the rectangle's height. With top 0 and bottom 12 this is 6, so the rect spans
        // centerY − 6 to centerY + 6.
        float _height = (((Outline.Rectangle) item).getRect().getBottom() - ((Outline.Rectangle) item).getRect().getTop()) / 2.0f;
        canvas.drawRect(startX, centerY - _height, FloatOps.differenceTimesPlus(((Outline.Rectangle) item).getRect().getRight(), ((Outline.Rectangle) item).getRect().getLeft(), width, startX), centerY + _height, paint);
    }

    /**
     * Same mapping as DrawStyleSpan.updateDrawState, except that cap is set before join; the two
     * setters are independent, so the order does not change the result. Unlike that method, there
     * is no null check on paint.
     */
    public static final void setPaintStyle(Paint paint, BaseTransform drawTransform) {
        if (Intrinsics.areEqual(drawTransform, DefaultDrawTransform.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawTransform instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) drawTransform).width);
            paint.setStrokeMiter(((Stroke) drawTransform).miter);
            paint.setStrokeCap(StrokeCapJoin.toCap(((Stroke) drawTransform).cap));
            paint.setStrokeJoin(StrokeCapJoin.toJoin(((Stroke) drawTransform).join));
            PathEffect pathEffect = ((Stroke) drawTransform).pathEffect;
            paint.setPathEffect(pathEffect != null ? AndroidPathEffect_androidKt.asAndroidPathEffect(pathEffect) : null);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }
}
