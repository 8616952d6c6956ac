/*
 * Text span that turns its BaseTransform into Paint settings whenever Android draws the covered
 * characters. DefaultDrawTransform.INSTANCE gives a plain fill. A Stroke copies its width, miter,
 * join, cap and path effect onto the paint. Any other transform throws
 * NoWhenBranchMatchedException. As an UpdateAppearance, it changes how glyphs are drawn but not
 * their measurement, and it uses the same mapping as SpanDrawing.setPaintStyle.
 */
package app.text.spans;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

import app.graphics.stroke.BaseTransform;
import app.graphics.stroke.DefaultDrawTransform;
import app.graphics.stroke.Stroke;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public static final int STABILITY = 8;
    @NonNull
    public final BaseTransform style;

    public DrawStyleSpan(@NonNull BaseTransform style) {
        this.style = style;
    }

    @NonNull
    public final BaseTransform getStyle() {
        return this.style;
    }

    @Override
    public void updateDrawState(@Nullable TextPaint paint) {
        // A null paint is skipped quietly instead of failing.
        if (paint == null) {
            return;
        }
        // The default transform is tested by equality before the Stroke type check, so it is
        // matched first.
        if (Intrinsics.areEqual(this.style, DefaultDrawTransform.INSTANCE)) {
            paint.setStyle(Paint.Style.FILL);
        } else if (this.style instanceof Stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((Stroke) this.style).width);
            paint.setStrokeMiter(((Stroke) this.style).miter);
            // StrokeCapJoin turns the integer join and cap codes into Paint enums, falling back to
            // MITER and BUTT for unknown codes.
            paint.setStrokeJoin(StrokeCapJoin.toJoin(((Stroke) this.style).join));
            paint.setStrokeCap(StrokeCapJoin.toCap(((Stroke) this.style).cap));
            PathEffect pathEffect = ((Stroke) this.style).pathEffect;
            // A null path effect clears any effect an earlier span left on the shared paint.
            paint.setPathEffect(pathEffect != null ? AndroidPathEffect_androidKt.asAndroidPathEffect(pathEffect) : null);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
