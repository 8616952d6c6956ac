/*
 * Computes how far to shift an ellipsized line whose text runs outside the layout. One method
 * covers left-to-right paragraphs that start left of zero, and the other covers right-to-left
 * paragraphs that end past the width. Each adds the visible text width to the ellipsis glyph width
 * and halves the free space for centered alignment. Because the two methods require opposite
 * directions, at most one returns a nonzero value, and EllipsisLeadingMarginSpan adds both
 * results.
 */
package spans;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout_androidKt;

import org.jetbrains.annotations.NotNull;

public final class EllipsisOffsets {
    @NotNull
    public static final String ELLIPSIS = "\u2026";

    // Offset for an ellipsized left-to-right line whose start lies left of the layout
    public static final float computeLeftEllipsisWidth(@NotNull Layout layout, int line, @NotNull Paint paint) {
        // This returns 0 unless TextLayout_androidKt.n holds, the paragraph is left-to-right, and the line starts
        // left of zero.
        float lineLeft = layout.getLineLeft(line);
        if (!TextLayout_androidKt.isLineEllipsized(layout, line) || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }

        int lineStart = layout.getLineStart(line);
        // getEllipsisStart counts from the line start, so lineStart is added to get a text offset.
        // The width runs from the line's left edge to the ellipsis, plus the glyph itself.
        float ellipsisWidth = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line)) - lineLeft
                + paint.measureText(ELLIPSIS);
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        float offset;
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            // Example: width 100, lineLeft -20, ellipsisWidth 60 gives (100-60)/2+20 = 40 when
            // centered, and 100-60+20 = 60 otherwise.
            offset = (layout.getWidth() - ellipsisWidth) / 2.0f + Math.abs(lineLeft);
        } else {
            offset = (float) layout.getWidth() - ellipsisWidth + Math.abs(lineLeft);
        }

        return offset;

    }

    // Offset for an ellipsized right-to-left line whose end lies right of the layout
    public static final float computeRightEllipsisWidth(@NotNull Layout layout, int line, @NotNull Paint paint) {
        if (TextLayout_androidKt.isLineEllipsized(layout, line)) {
            int direction = layout.getParagraphDirection(line);
            if (direction == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(line));
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal + paint.measureText(ELLIPSIS);
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                // rightGap is negative because the line ends past the width. Example: width 100,
                // lineRight 120, ellipsisWidth 60 gives rightGap -20 and a non-centered result of
                // -20-40 = -60, a leftward shift.
                float rightGap = (float) layout.getWidth() - layout.getLineRight(line);
                if (alignment == Layout.Alignment.ALIGN_CENTER) {
                    return rightGap - ((float) layout.getWidth() - ellipsisWidth) / 2.0F;
                }
                return rightGap - ((float) layout.getWidth() - ellipsisWidth);
            }
        }

        return 0.0F;
    }
}
