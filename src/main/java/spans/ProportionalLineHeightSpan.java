/*
 * Forces a line to a set pixel height while keeping the descent's share of the font height: it
 * scales the descent and places the rest above the baseline.
 */
package spans;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import org.jetbrains.annotations.NotNull;

/**
 * Sets the line height, scaling the descent in proportion to the current font height.
 */
public final class ProportionalLineHeightSpan implements LineHeightSpan {
    private final float lineHeight;

    public ProportionalLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public final float getLineHeight() {
        return lineHeight;
    }

    @Override
    public void chooseHeight(@NotNull CharSequence text, int start, int end, int spanStartV, int v, @NotNull Paint.FontMetricsInt fontMetricsInt) {
        int fontHeight = FontMetricsUtil.getFontHeight(fontMetricsInt);
        // A zero font height would divide by zero and a negative one would flip the scale, so the
        // metrics are left unchanged.
        if (fontHeight <= 0) {
            return;
        }

        int lineHeight = (int) Math.ceil(this.lineHeight);
        float scaleFactor = lineHeight * 1.0f / fontHeight;
        // Example: lineHeight 30.2 rounds up to 31; with ascent -16 and descent 4, the scale is
        // 31/20 = 1.55, the descent becomes ceil(6.2) = 7 and the ascent 7-31 = -24.
        int newDescent = (int) Math.ceil((double) fontMetricsInt.descent * scaleFactor);

        fontMetricsInt.descent = newDescent;
        fontMetricsInt.ascent = newDescent - lineHeight;
    }
}
