/*
 * Paints a Brush over the drawing area. The brush is fixed at construction, while setAlpha and
 * setColorFilter store values that onDraw later passes to DrawScope.drawRect. Equality, hash code
 * and intrinsic size all come from the brush alone, so two painters with the same brush but
 * different alpha or filter compare equal.
 */
package app.graphics.painter;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.stroke.DrawScope;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class BrushPainter extends Painter {

    public static final int STABILITY_BITS = 8;
    @NotNull
    public final Brush brush;
    /**
     * Starts at 1.0f from the constructor, is replaced by setAlpha and is read on every onDraw.
     */
    public float alpha;
    @Nullable
    public ColorFilter colorFilter;

    public BrushPainter(@NotNull Brush brush) {
        this.brush = brush;
        this.alpha = 1.0f;
    }

    @Override
    public boolean setAlpha(float alpha) {
        // The value is only stored here and takes effect the next time onDraw runs; true is
        // returned in every case.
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
        if (!(other instanceof BrushPainter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, ((BrushPainter) other).brush)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.brush.hashCode();
    }

    @Override
    public long getIntrinsicSize() {
        return this.brush.getIntrinsicSize();
    }

    @Override
    public void onDraw(@NotNull DrawScope drawScope) {
        DrawScope.drawRect$default(drawScope, this.brush, 0, 0, this.alpha, null, this.colorFilter, 0, 86, null);
    }

    @NotNull
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    @NotNull
    public String toString() {
        return "BrushPainter(brush=" + this.brush + ")";
    }
}
