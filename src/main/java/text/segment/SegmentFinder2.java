/*
 * Interface for finding segment start and end positions before or after an offset, where -1 means
 * none was found.
 */
package text.segment;

import org.jetbrains.annotations.NotNull;

/**
 * Divide text into segments such as word or grapheme clusters.
 */
public interface SegmentFinder2 {

    int NOT_FOUND = -1;

    int findNextStart(int offset);
    int findNextEnd(int offset);
    int findPrevStart(int offset);
    int findPrevEnd(int offset);

    /**
     * Repeats NOT_FOUND and offers one shared INSTANCE, which is exposed as DEFAULT.
     */
    final class Companion {
        public static final int NOT_FOUND = -1;

        public static final Companion INSTANCE = new Companion(0);

        public Companion() {}

        public Companion(int i) {}
    }

    @NotNull
    SegmentFinder2.Companion DEFAULT = SegmentFinder2.Companion.INSTANCE;
}
