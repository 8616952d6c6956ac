/*
 * Keeps the cache size within a byte limit by evicting the least recently touched spans first.
 * Every span added, removed or touched updates a sorted set and a running byte total. Eviction
 * runs after each add and before each file of known length starts.
 */
package app.cache;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;

import java.util.TreeSet;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class LeastRecentlyUsedEvictor implements CacheEvictor {
    /**
     * Sum of the lengths of the spans currently held in spans.
     */
    public long currentSize;
    public final long maxBytes;
    public final TreeSet<CacheSpan> spans;

    public LeastRecentlyUsedEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
        this.spans = new TreeSet<>(new SpanLastTouchComparator(0));
    }

    public static int compareSpans(CacheSpan left, CacheSpan right) {
        return compareByLastTouch(left, right);
    }

    public static int compareByLastTouch(CacheSpan leftSpan, CacheSpan rightSpan) {
        long leftLastTouchTimestamp = leftSpan.lastTouchTimestamp;
        long rightLastTouchTimestamp = rightSpan.lastTouchTimestamp;
        // Ties on timestamp fall back to the span's own ordering, so distinct spans with equal
        // timestamps both stay in the TreeSet.
        if (leftLastTouchTimestamp - rightLastTouchTimestamp != 0) {
            return leftLastTouchTimestamp < rightLastTouchTimestamp ? -1 : 1;
        } else {
            return leftSpan.compareTo(rightSpan);
        }
    }

    @Override
    public boolean requiresCacheSpanTouches() {
        // Returning true makes the cache report touches through onSpanTouched, which keeps the set
        // in least-recently-used order.
        return true;
    }

    // Removes the least recently touched spans until requiredSpace more bytes fit within maxBytes.
    public final void evictToFit(Cache cache, long requiredSpace) {
        // This loop ends only if cache.removeSpan leads to onSpanRemoved removing that span from spans. Otherwise
        // first() never changes.
        while (this.currentSize + requiredSpace > this.maxBytes && !this.spans.isEmpty()) {
            cache.removeSpan(this.spans.first());
        }
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
        this.spans.remove(span);
        this.currentSize -= span.length;
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
        // A length of -1 means the size is unknown, so no space is reserved. E.g. with maxBytes
        // 100, currentSize 80 and length 30, spans are removed oldest first until currentSize is
        // 70 or less.
        if (length != -1) {
            evictToFit(cache, length);
        }
    }

    @Override
    public void onCacheInitialized() {
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan span, CacheSpan newSpan) {
        // Removing and then adding re-sorts the span by its new timestamp and counts its length
        // only once.
        onSpanRemoved(cache, span);
        onSpanAdded(cache, newSpan);
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
        this.spans.add(span);
        this.currentSize += span.length;
        evictToFit(cache, 0L);
    }
}
