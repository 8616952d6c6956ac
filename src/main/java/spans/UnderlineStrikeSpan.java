package spans;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import x4.y0_2;

import yn0.l_2;

@y0_2(
    parameters = 0
)
public final class UnderlineStrikeSpan extends CharacterStyle {
   public static final int stableVersion = 8;
   public final boolean underline;
   public final boolean strikeThru;

   public UnderlineStrikeSpan(boolean underline, boolean strikeThru) {
      this.underline = underline;
      this.strikeThru = strikeThru;
   }

   public final boolean getUnderline() {
      return this.underline;
   }

   public final boolean getStrikeThru() {
      return this.strikeThru;
   }

   @Override
   public void updateDrawState(@l_2 TextPaint textPaint) {
      // Both flags are set outright, so a false value here clears an underline or strike-through
      // left on the paint by an outer span.
      textPaint.setUnderlineText(this.underline);
      textPaint.setStrikeThruText(this.strikeThru);
   }
}
