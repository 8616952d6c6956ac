package text.segment;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;

import androidx.annotation.RequiresApi;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Implement [segment finder][SegmentFinder2] based on the cursor positions the paint reports.
 *
 * @param text The text to be segmented.
 * @param paint The paint used to find the cursor positions.
 */
@RequiresApi(Build.VERSION_CODES.Q)
@StabilityInferred(parameters = 0)
public final class PaintSegmentFinder extends SegmentFinderBase {

    public static final int STABILITY = 8;

    @NotNull
    public final CharSequence text;

    @NotNull
    public final TextPaint paint;

    public PaintSegmentFinder(@NotNull CharSequence text, @NotNull TextPaint paint) {
        super(0);
        this.text = text;
        this.paint = paint;
    }

    /**
     * The context covers the whole text, so shaping on both sides of offset is taken into account.
     * Direction is fixed to left-to-right by the false argument.
     */
    @Override
    public int prevCursorPosition(int offset) {
        return this.paint.getTextRunCursor(
                this.text,
                0,
                this.text.length(),
                false,
                offset,
                Paint.CURSOR_BEFORE
        );
    }

    /**
     * Mirror of prevCursorPosition. Keep the context range and the direction flag the same in
     * both, or forward and backward moves will disagree.
     */
    @Override
    public int nextCursorPosition(int offset) {
        return this.paint.getTextRunCursor(
                this.text,
                0,
                this.text.length(),
                false,
                offset,
                Paint.CURSOR_AFTER
        );
    }
}
