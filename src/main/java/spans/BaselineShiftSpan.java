package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import org.jetbrains.annotations.NotNull;

/**
 * Modifies the vertical position of text relative to the baseline.
 *
 * The shift is applied as a percentage of the text's ascent.
 * For example, a shiftFactor of 0.2 shifts the text upwards by 20% of the ascent height,
 * and -0.15 shifts the text downwards by 15% of the ascent height.
 *
 * Use with {@link android.text.Spannable#setSpan(Object, int, int, int)} or
 * {@link android.text.SpannableStringBuilder#setSpan(Object, int, int, int)}.
 */
public class BaselineShiftSpan extends MetricAffectingSpan {
    private final float shiftFactor;

    /**
     * Constructs an instance of {@link BaselineShiftSpan}.
     *
     * @param shiftFactor The percentage of ascent height to use as a baseline shift.
     *                    A positive value shifts the text upwards, while a negative value
     *                    shifts it downwards.
     */
    public BaselineShiftSpan(float shiftFactor) {
        this.shiftFactor = shiftFactor;
    }

    public final float getShiftFactor() {
        return shiftFactor;
    }

    @Override
    public void updateDrawState(@NotNull TextPaint paint) {
        // ascent() is negative, so a positive factor gives a negative product, and ceil rounds it
        // toward zero. For example, ascent -21 with factor 0.2 gives -4.2, which becomes -4. The
        // shift is added, so nested spans accumulate.
        paint.baselineShift += (int) Math.ceil(paint.ascent() * shiftFactor);
    }

    @Override
    public void updateMeasureState(@NotNull TextPaint paint) {
        // The same shift is applied during measurement so that line metrics match what is drawn.
        paint.baselineShift += (int) Math.ceil(paint.ascent() * shiftFactor);
    }
}
