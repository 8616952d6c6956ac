/*
 * Span that slants text by adding a fixed amount to the paint's horizontal skew, both for drawing
 * and for measuring, so layout widths match what is drawn.
 */
package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
public class SkewXSpan extends MetricAffectingSpan {
   public static final int stableVersion = 8;
   public final float skew;

   public SkewXSpan(float skew) {
      this.skew = skew;
   }

   public final float getSkew() {
      return this.skew;
   }

   @Override
   public void updateDrawState(@NotNull TextPaint textPaint) {
      // Adds rather than sets, so overlapping spans combine: a paint at 0.1 under a span of -0.25
      // ends at -0.15.
      textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
   }

   @Override
   public void updateMeasureState(@NotNull TextPaint textPaint) {
      textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
   }
}
