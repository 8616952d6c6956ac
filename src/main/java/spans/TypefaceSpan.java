/*
 * Span that switches text to a given Typeface both when drawing and when measuring, so widths and
 * line breaks use the same font as the drawn glyphs.
 */
package spans;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
    parameters = 0
)
public final class TypefaceSpan extends MetricAffectingSpan {
   public static final int stableVersion = 8;
   @NotNull
   public final Typeface typeface;

   public TypefaceSpan(@NotNull Typeface typeface) {
      this.typeface = typeface;
   }

   @NotNull
   public final Typeface getTypeface() {
      return this.typeface;
   }

   /**
    * Replaces any typeface already on the paint, including one set by an enclosing span; takes a
    * Paint, which TextPaint extends.
    */
   public final void applyTypeface(Paint paint) {
      paint.setTypeface(this.typeface);
   }

   @Override
   public void updateDrawState(@NotNull TextPaint textPaint) {
      this.applyTypeface(textPaint);
   }

   @Override
   public void updateMeasureState(@NotNull TextPaint textPaint) {
      this.applyTypeface(textPaint);
   }
}
