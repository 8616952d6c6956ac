/*
 * Holds Compose state for scrolling a text field. update works out the largest offset from the
 * field and viewport sizes, calls scrollToCursor when the cursor rectangle has moved, and then
 * clamps the offset to that range. cursorRect keeps the last cursor seen, so an update with an
 * unmoved cursor leaves the offset alone. Saver keeps the offset and orientation across
 * recreation.
 */
package scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextRange
import kotlin.ranges.coerceIn

@Stable
internal class TextFieldScrollerPosition constructor(
    initialOrientation: Orientation = Orientation.Vertical,
    initial: Float = 0f,
) {
    var maxScrollOffset by mutableFloatStateOf(0f)

    var orientation by mutableStateOf(initialOrientation, structuralEqualityPolicy())

    var scrollOffset by mutableFloatStateOf(initial)

    var cursorIndex by mutableIntStateOf(0)

    /**
     * It starts at Rect.Zero, so a first cursor at left 0 and top 0 counts as unmoved and does not
     * scroll.
     */
    private var cursorRect = Rect.Zero

    var selectionRange = TextRange.Zero

    fun update(
        orientation: Orientation,
        last: Rect,
        viewportSize: Int,
        textFieldSize: Int,
    ) {
        // Calculate new max scroll value
        val newMax = (textFieldSize - viewportSize).toFloat()
        // For example, a field size of 300 and a viewport of 100 give a maximum offset of 200.
        maxScrollOffset = newMax

        // Scroll cursor into view if it has moved.
        if (last.left != cursorRect.left || last.top != cursorRect.top) {
            // Only Vertical uses the top and bottom edges; Horizontal uses left and right.
            val horizontal = orientation != Orientation.Vertical

            val cursorStart = if (!horizontal) last.top else last.left
            val cursorEnd = if (!horizontal) {
                last.bottom
            } else {
                last.right
            }
            scrollToCursor(
                cursorStart = cursorStart,
                cursorEnd = cursorEnd,
                viewportSize = viewportSize
            )

            // It is stored after scrolling, so a later update with the same rectangle skips the
            // scroll.
            cursorRect = last
        }

        // Safely update scroll offset.
        scrollOffset = scrollOffset.coerceIn(0f, newMax)

        cursorIndex = viewportSize
    }

    /**
     * Returns offset.start if it differs from the stored selection start, otherwise offset.end if
     * that differs, otherwise the larger end.
     */
    fun offsetInRange(
        offset: TextRange,
    ): Int {
        val start = offset.start
        val startSelectionOffset = selectionRange.start
        if (start != startSelectionOffset) return offset.start

        val end = offset.end
        val endSelectionOffset = selectionRange.end
        if (end != endSelectionOffset) return end

        return offset.max
    }

    fun scrollToCursor(
        cursorStart: Float,
        cursorEnd: Float,
        viewportSize: Int
    ) {
        val scrollOffset = scrollOffset
        val viewportEnd = scrollOffset + viewportSize
        // For an offset of 50 and a viewport of 100 (ending at 150), a cursor at 160..180 gives
        // 30, which brings its end to the viewport end; a cursor at 20..40 gives -30.
        val scrollDistance = when {
            // Cursor is after the viewport.
            cursorEnd > viewportEnd ||
                    // Cursor starts before the start of the viewport, but is too large to fit.
                    cursorStart < scrollOffset && cursorEnd - cursorStart > viewportSize ->
                cursorEnd - viewportEnd
            // Cursor is before the viewport.
            cursorStart < scrollOffset && cursorEnd - cursorStart <= viewportSize ->
                cursorStart - scrollOffset
            else -> 0f
        }
        // The result is not clamped here; update clamps it afterwards.
        this.scrollOffset = this.scrollOffset + scrollDistance
    }

    companion object {
        /**
         * The list is saved as offset and then isVertical, and restore reads the same indices, so
         * the two must stay in that order.
         */
        val Saver = listSaver<TextFieldScrollerPosition, Any>(
            save = { listOf(it.scrollOffset, it.orientation == Orientation.Vertical) },
            restore = {
                val orientation = when (it[1] as Boolean) {
                    true -> Orientation.Vertical
                    else -> Orientation.Horizontal
                }
                TextFieldScrollerPosition(orientation, it[0] as Float)
            }
        )
    }
}
