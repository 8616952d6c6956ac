package spans;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import x4.y0_2;

import yn0.l_2;

@y0_2(
    parameters = 0
)
public final class TypefaceSpan extends MetricAffectingSpan {
   public static final int stableVersion = 8;
   @l_2
   public final Typeface typeface;

   public TypefaceSpan(@l_2 Typeface typeface) {
      this.typeface = typeface;
   }

   @l_2
   public final Typeface getTypeface() {
      return this.typeface;
   }

   /**
    * Shared by draw and measure, so text is measured in the same typeface it is drawn with. The
    * typeface replaces any earlier one on the paint rather than combining with it.
    */
   public final void applyTypeface(Paint paint) {
      paint.setTypeface(this.typeface);
   }

   @Override
   public void updateDrawState(@l_2 TextPaint textPaint) {
      this.applyTypeface(textPaint);
   }

   @Override
   public void updateMeasureState(@l_2 TextPaint textPaint) {
      this.applyTypeface(textPaint);
   }
}
