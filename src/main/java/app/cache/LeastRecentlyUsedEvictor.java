package app.cache;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.b_2;

import java.util.TreeSet;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class LeastRecentlyUsedEvictor implements b_2 {
    public long currentSize;
    public final long maxBytes;
    public final TreeSet<CacheSpan> spans;

    public LeastRecentlyUsedEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
        // Ordered by last touch, so first() is always the oldest span.
        this.spans = new TreeSet<>(new SpanLastTouchComparator(0));
    }

    public static int compareSpans(CacheSpan left, CacheSpan right) {
        return compareByLastTouch(left, right);
    }

    public static int compareByLastTouch(CacheSpan leftSpan, CacheSpan rightSpan) {
        long leftLastTouchTimestamp = leftSpan.lastTouchTimestamp;
        long rightLastTouchTimestamp = rightSpan.lastTouchTimestamp;
        if (leftLastTouchTimestamp - rightLastTouchTimestamp != 0) {
            return leftLastTouchTimestamp < rightLastTouchTimestamp ? -1 : 1;
        } else {
            // Falling back to compareTo keeps distinct spans with equal timestamps from being
            // treated as duplicates by the TreeSet.
            return leftSpan.compareTo(rightSpan);
        }
    }

    @Override
    public boolean a() {
        return true;
    }

    // Removes the least recently touched spans until requiredSpace more bytes fit within maxBytes.
    public final void evictToFit(Cache cache, long requiredSpace) {
        // This loop ends only if cache.v leads to b removing that span from spans. Otherwise
        // first() never changes.
        while (this.currentSize + requiredSpace > this.maxBytes && !this.spans.isEmpty()) {
            cache.v(this.spans.first());
        }
    }

    @Override
    public void b(Cache cache, CacheSpan span) {
        this.spans.remove(span);
        this.currentSize -= span.length;
    }

    @Override
    public void c(Cache cache, String key, long position, long length) {
        // A length of -1 skips making room in advance.
        if (length != -1) {
            evictToFit(cache, length);
        }
    }

    @Override
    public void d() {
    }

    @Override
    public void e(Cache cache, CacheSpan span, CacheSpan newSpan) {
        // The old span is removed before the new one is added, so currentSize reflects the new
        // length.
        b(cache, span);
        f(cache, newSpan);
    }

    @Override
    public void f(Cache cache, CacheSpan span) {
        this.spans.add(span);
        this.currentSize += span.length;
        // Adding a span can push the size past maxBytes, so eviction runs with no extra space
        // required.
        evictToFit(cache, 0L);
    }
}
