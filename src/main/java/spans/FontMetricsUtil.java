/*
 * Returns font height as descent minus ascent, which is positive because ascent lies above the
 * baseline and is negative.
 */
package spans;

import android.graphics.Paint;

import org.jetbrains.annotations.NotNull;

public final class FontMetricsUtil {

    public static final int getFontHeight(@NotNull Paint.FontMetricsInt fontMetrics) {
        return fontMetrics.descent - fontMetrics.ascent;
    }

}
