package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import androidx.compose.ui.text.android.TextLayout_androidKt;

import org.jetbrains.annotations.Nullable;

// Moves an ellipsized last line horizontally so that it is drawn inside the layout width
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan{
    @Override
    public void drawLeadingMargin(@Nullable Canvas c, @Nullable Paint p, int x, int dir, int top, int baseline, int bottom, @Nullable CharSequence text, int start, int end, boolean first, @Nullable Layout layout) {
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // This acts only on the last line, and only when TextLayout_androidKt.n holds for it.
        if (line < layout.getLineCount() - 1 || !TextLayout_androidKt.isLineEllipsized(layout, line)) return;

        float leftWidth = EllipsisOffsets.computeLeftEllipsisWidth(layout, line, p);
        float rightWidth = EllipsisOffsets.computeRightEllipsisWidth(layout, line, p);
        float margin = leftWidth + rightWidth;
        if (margin != 0.0f) {
            // The two offsets add together. At most one of them is nonzero, since they require
            // opposite paragraph directions.
            c.translate(margin, 0.0f);
        }
    }

    /**
     * This returns zero so the line layout is unchanged, and the shift comes only from the canvas
     * translate.
     */
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}
