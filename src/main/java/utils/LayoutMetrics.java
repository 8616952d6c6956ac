/*
 * Measures line geometry on an android.text.Layout: a line's height from consecutive line tops, a
 * top that takes in the first line's top padding, and a bottom that strips the extra line spacing
 * from every line but the last, where the layout's bottom padding is removed instead.
 */
package utils;

import android.text.Layout;

import androidx.annotation.NonNull;

public abstract class LayoutMetrics {

    public static final float DEFAULT_SPACING_ADD = 0;
    public static final float DEFAULT_SPACING_MULTIPLIER = 1;

    // line bottom without the extra line spacing (kept on the last line)
    public static int getLineBottomWithSpacing(@NonNull Layout layout, int line) {
        final int cnt = layout.getLineCount();
        final boolean lastLine = line == cnt - 1;
        int bottom = layout.getLineBottom(line);
        final float add = layout.getSpacingAdd();
        final float mul = layout.getSpacingMultiplier();
        if ((add != DEFAULT_SPACING_ADD || mul != DEFAULT_SPACING_MULTIPLIER)
                && !lastLine) {
            float value = add;
            if (mul != 1) {
                float height = getLineHeight(layout, line);
                // Treats the spaced height as base * mul + add and recovers the extra, e.g. height
                // 30, add 0, mul 1.5 gives base 20 and value 10 to strip.
                value = height - (height - add) / mul;
            }
            // The +0.5 rounds the subtracted result to the nearest pixel for positive values.
            bottom = (int) (bottom - value + 0.5f);
        }
        if (lastLine && line == cnt - 1)
            bottom -= layout.getBottomPadding();
        return bottom;
    }

    public static int getLineHeight(@NonNull Layout layout, int line) {
        // Works for the last line too, because Layout accepts getLineTop(getLineCount()) as the
        // bottom edge of the final line.
        return layout.getLineTop(line + 1) - layout.getLineTop(line);
    }

    public static int getLineTopWithPadding(@NonNull Layout layout, int line) {
        int top = layout.getLineTop(line);
        // Only the first line carries the layout's top padding, so only it is adjusted.
        if (line == 0)
            top -= layout.getTopPadding();
        return top;
    }

}
