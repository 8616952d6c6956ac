package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.annotation.Px;

import org.jetbrains.annotations.NotNull;

/**
 * Sets the text letter spacing given in pixels, converted to em for the current text size.
 *
 * @see android.widget.TextView#setLetterSpacing(float)
 */
public final class RelativeLetterSpacingSpan extends MetricAffectingSpan {
    private final float spacing;

    /**
     * Constructor with letter spacing in pixels.
     */
    public RelativeLetterSpacingSpan(@Px final float spacing) {
        this.spacing = spacing;
    }

    public final float getSpacing() {
        return spacing;
    }

    public final void applyScaledSpacing(@NotNull TextPaint paint) {
        float previousTextSize = paint.getTextSize();
        float currentTextScaleX = paint.getTextScaleX();
        // Scale X is included so the em value tracks the rendered width. For example, size 20,
        // scale 1.0 and spacing 2 px give 0.1 em.
        float textSizeInPixels = previousTextSize * currentTextScaleX;
        // A zero size would divide by zero, so in that case the paint's spacing is left unchanged.
        if (textSizeInPixels == 0.0F) {
            return;
        } else {
            paint.setLetterSpacing(this.spacing / textSizeInPixels);
        }
    }

    @Override
    public void updateDrawState(@NotNull TextPaint paint) {
        applyScaledSpacing(paint);
    }

    @Override
    public void updateMeasureState(@NotNull TextPaint paint) {
        applyScaledSpacing(paint);
    }
}
