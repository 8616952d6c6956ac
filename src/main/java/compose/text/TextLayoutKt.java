/*
 * Derives text layout limits from incoming constraints plus the soft-wrap and overflow settings: a
 * width-bounded constraint set and a sanitized line count. Ellipsis is the only overflow mode
 * these helpers treat specially.
 */
package compose.text;

import kotlin.ranges.RangesKt;

import scroll.PixelRounding;

import textstyle.OverflowMode;

import ui.geometry.LayoutConstraints;

public final class TextLayoutKt {
    public static final long computeConstraints(long constraints, boolean softWrap, int overflow, float width) {
        // Minimum width and minimum height are reset to 0, and only the maximum height is carried
        // over unchanged.
        return LayoutConstraints.Companion.createFrom(0, computeMaxWidth(constraints, softWrap, overflow, width), 0, LayoutConstraints.getMaxHeight(constraints));
    }

    public static final int computeMaxWidth(long constraints, boolean softWrap, int overflow, float width) {
        // The incoming maximum width is honoured only when wrapping or ellipsis is on and the
        // width is bounded; otherwise the maximum becomes Integer.MAX_VALUE.
        int maxWidth = (softWrap || isSupportedOverflow(overflow)) && LayoutConstraints.getHasBoundedWidth(constraints) ? LayoutConstraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        // A fixed width (minimum equal to maximum) is used as is. Otherwise the measured width is
        // rounded up and clamped: width 120.3 with minimum 0 and maximum 100 becomes 121, then
        // 100.
        return LayoutConstraints.getMinWidth(constraints) == maxWidth ? maxWidth : RangesKt.coerceIn(PixelRounding.ceilToInt(width), LayoutConstraints.getMinWidth(constraints), maxWidth);
    }

    public static final int sanitizeMaxLines(boolean softWrap, int overflow, int maxLines) {
        if (softWrap || !isSupportedOverflow(overflow)) {
            // Any count below 1 is raised to 1, so 0 or a negative value yields 1.
            return maxLines < 1 ? 1 : maxLines;
        }
        // When wrapping is off and overflow is ellipsis, the text is limited to a single line.
        return 1;
    }

    public static final boolean isSupportedOverflow(int overflow) {
        return overflow == OverflowMode.Ellipsis;
    }
}
