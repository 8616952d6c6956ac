/*
 * Paints a single packed color value over the drawing area, with the same pattern as the brush
 * painter: alpha and color filter are mutable and are applied in onDraw, while equality and hash
 * code depend only on the color. It reports Size.UNSPECIFIED as its intrinsic size.
 */
package app.graphics.painter;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.graphics.geometry.Size;

import app.graphics.stroke.DrawScope;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class ColorPainter extends Painter {

    public static final int STABILITY_BITS = 8;
    public final long color;
    public final long intrinsicSize;
    public float alpha;
    @Nullable
    public ColorFilter colorFilter;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha = 1.0f;
        Size.Companion.getClass();
        // Fixed at construction and never changed, so getIntrinsicSize always returns
        // Size.UNSPECIFIED.
        this.intrinsicSize = Size.UNSPECIFIED;
    }

    /**
     * The marker argument is ignored and the call delegates to the one-argument constructor, so
     * both paths leave alpha at 1.0f and the color filter null.
     */
    public ColorPainter(long color, DefaultConstructorMarker defaultConstructorMarker) {
        this(color);
    }

    @Override
    public boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public boolean setColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPainter)) {
            return false;
        }
        // Colors are compared as packed long values through Color.equalsImpl, which matches
        // Color.hashCodeImpl in hashCode, so equal painters hash alike.
        if (!Color.equalsImpl(this.color, ((ColorPainter) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Color.hashCodeImpl(this.color);
    }

    @Override
    public long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public void onDraw(@NotNull DrawScope drawScope) {
        DrawScope.drawRect$default(drawScope, this.color, 0, 0, this.alpha, null, this.colorFilter, 0, 86, null);
    }

    public final long getColor() {
        return this.color;
    }

    @Override
    @NotNull
    public String toString() {
        return "ColorPainter(color=" + Color.toStringImpl(this.color) + ")";
    }
}
