/*
 * Finds segment boundaries by stepping a TextBoundaryIterator and skipping positions next to
 * whitespace, so the gaps between words yield no boundaries of their own. Each method loops on the
 * iterator, feeding each result back in, until it gets -1 or a position whose character is not
 * whitespace. findNextStart and findNextEnd test the character at that position, while
 * findPrevStart and findPrevEnd test the one just before it.
 */
package text.segment;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Implement [SegmentFinder2] based on white space characters.
 *
 * The white space is not treated as a word.
 */
@StabilityInferred(parameters = 0)
public final class WhitespaceSegmentFinder implements SegmentFinder2 {

    public static final int STABILITY = 8;

    @NotNull
    public final CharSequence text;

    @NotNull
    public final TextBoundaryIterator iterator;

    public WhitespaceSegmentFinder(@NotNull CharSequence text, @NotNull TextBoundaryIterator iterator) {
        this.text = text;
        this.iterator = iterator;
    }

    @Override
    public int findNextStart(int offset) {
        while (true) {
            offset = this.iterator.preceding(offset);
            if (offset == -1) {
                return SegmentFinder2.Companion.NOT_FOUND;
            }

            if (!Character.isWhitespace(this.text.charAt(offset))) {
                return offset;
            }
        }
    }

    @Override
    public int findNextEnd(int offset) {
        while (true) {
            offset = this.iterator.following(offset);
            // The text length also means NOT_FOUND, because charAt has no character there: for
            // text of length 5, a result of 5 stops the loop.
            if (offset == -1 || offset == this.text.length()) {
                return SegmentFinder2.Companion.NOT_FOUND;
            }

            if (!Character.isWhitespace(this.text.charAt(offset))) {
                return offset;
            }
        }
    }

    @Override
    public int findPrevStart(int offset) {
        while (true) {
            offset = this.iterator.preceding(offset);
            // Position 0 has no character before it, so it ends the search here rather than
            // reading index -1.
            if (offset == -1 || offset == 0) {
                return SegmentFinder2.Companion.NOT_FOUND;
            }

            if (!Character.isWhitespace(this.text.charAt(offset - 1))) {
                return offset;
            }
        }
    }

    @Override
    public int findPrevEnd(int offset) {
        while (true) {
            offset = iterator.following(offset);
            if (offset == -1) {
                return SegmentFinder2.Companion.NOT_FOUND;
            }

            if (!Character.isWhitespace(this.text.charAt(offset - 1))) {
                return offset;
            }
        }
    }
}
