/*
 * Turns a SegmentFinder2 into an android.text.SegmentFinder on API 34 and up. create wraps the
 * finder in PlatformSegmentFinder, whose four boundary methods pass the offset straight to the
 * matching SegmentFinder2 method and return its result unchanged. It then passes that wrapper
 * through SegmentFinderCompat.toPlatform and returns the result. INSTANCE is one shared provider,
 * and the provider holds no state.
 */
package text.segment;

import android.os.Build;
import android.text.SegmentFinder;

import androidx.annotation.RequiresApi;
import androidx.compose.runtime.internal.StabilityInferred;

import compat.SegmentFinderCompat;

import org.jetbrains.annotations.NotNull;

@RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
@StabilityInferred(parameters = 1)
public final class SegmentFinderProvider {

    public static final int STABILITY = 0;

    @NotNull
    public static final SegmentFinderProvider INSTANCE = new SegmentFinderProvider(0);

    public SegmentFinderProvider() {}

    /**
     * Wraps the given [segmentFinder] as an [android.text.SegmentFinder].
     */
    @NotNull
    public final SegmentFinder create(@NotNull SegmentFinder2 segmentFinder) {
        return SegmentFinderCompat.toPlatform(new PlatformSegmentFinder(segmentFinder));
    }

    public SegmentFinderProvider(int i) {}

    /**
     * Pure adapter with no state beyond the wrapped finder, so a -1 from SegmentFinder2 reaches
     * the platform caller as -1.
     */
    private static final class PlatformSegmentFinder extends SegmentFinder {
        @NotNull
        private final SegmentFinder2 finder;

        public PlatformSegmentFinder(@NotNull SegmentFinder2 finder) {
            this.finder = finder;
        }

        @Override
        public int previousStartBoundary(int offset) {
            return finder.findPrevStart(offset);
        }

        @Override
        public int previousEndBoundary(int offset) {
            return finder.findPrevEnd(offset);
        }

        @Override
        public int nextStartBoundary(int offset) {
            return finder.findNextStart(offset);
        }

        @Override
        public int nextEndBoundary(int offset) {
            return finder.findNextEnd(offset);
        }
    }
}
