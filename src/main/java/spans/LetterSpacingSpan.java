/*
 * Span that applies one fixed em letter spacing to the paint for both drawing and measuring, so
 * measured widths match what is drawn.
 */
package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import org.jetbrains.annotations.NotNull;

/**
 * Sets the text letter spacing, in em.
 *
 * @see android.widget.TextView#setLetterSpacing(float)
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float spacing;

    public LetterSpacingSpan(final float spacing) {
        this.spacing = spacing;
    }

    public final float getSpacing() {
        return spacing;
    }

    @Override
    public void updateDrawState(@NotNull final TextPaint paint) {
        // Replaces, rather than adds to, any spacing set on the paint earlier.
        paint.setLetterSpacing(spacing);
    }

    @Override
    public void updateMeasureState(@NotNull final TextPaint paint) {
        paint.setLetterSpacing(spacing);
    }
}
