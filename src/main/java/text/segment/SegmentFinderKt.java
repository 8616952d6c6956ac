package text.segment;

import android.text.TextPaint;

import org.jetbrains.annotations.NotNull;

public final class SegmentFinderKt {

    /**
     * Create an instance of [SegmentFinder2] for the given text and paint.
     */
    @NotNull
    public static final SegmentFinder2 segmentFinderOf(@NotNull CharSequence text, @NotNull TextPaint paint) {
        // Always builds a paint-based finder, and that class needs API 29.
        return new PaintSegmentFinder(text, paint);
    }
}
