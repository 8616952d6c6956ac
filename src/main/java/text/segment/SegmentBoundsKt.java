package text.segment;

import org.jetbrains.annotations.NotNull;

public final class SegmentBoundsKt {

    /**
     * Looks for an end position from the given offset; falls back to the offset when none is found.
     */
    public static final int snapToPreviousBoundary(@NotNull TextBoundaryIterator iterator, int offset) {
        // If the boundary after offset is a segment end, endOf(offset) is used; otherwise findEnd
        // searches for one.
        boolean atSegmentBoundary = iterator.matchesEnd(iterator.following(offset));
        var result = atSegmentBoundary
                ? iterator.endOf(offset)
                : iterator.findEnd(offset, true);
        // A -1 from either branch falls back to offset, so this never returns -1.
        return result == -1 ? offset : result;
    }

    /**
     * Looks for a start position from the given offset; falls back to the offset when none is found.
     */
    public static final int snapToNextBoundary(@NotNull TextBoundaryIterator iterator, int offset) {
        // Mirror of snapToPreviousBoundary: it tests the boundary before offset against segment
        // starts.
        boolean atSegmentBoundary = iterator.matchesStart(iterator.preceding(offset));
        var result = atSegmentBoundary
                ? iterator.startOf(offset)
                : iterator.findStart(offset, true);
        return result == -1 ? offset : result;
    }
}
