/*
 * Span that turns underline and strikethrough on or off for the text it covers; as a
 * CharacterStyle it affects drawing only, not measurement.
 */
package spans;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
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
   public void updateDrawState(@NotNull TextPaint textPaint) {
      // Both flags are set on every call, so false clears an underline or strikethrough left on
      // the paint by an earlier span.
      textPaint.setUnderlineText(this.underline);
      textPaint.setStrikeThruText(this.strikeThru);
   }
}
