/*
 * Orders cache spans by last touch time by delegating to
 * LeastRecentlyUsedEvictor.compareByLastTouch.
 */
package app.cache;

import androidx.media3.datasource.cache.CacheSpan;

import java.util.Comparator;

public final class SpanLastTouchComparator implements Comparator {
    public SpanLastTouchComparator() {
    }

    @Override
    public final int compare(Object left, Object right) {
        // Arguments that are not CacheSpan throw ClassCastException.
        return LeastRecentlyUsedEvictor.compareByLastTouch((CacheSpan) left, (CacheSpan) right);
    }

    public SpanLastTouchComparator(int ignored) {
    }
}
