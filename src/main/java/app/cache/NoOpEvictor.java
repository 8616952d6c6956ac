/*
 * Cache evictor that never evicts: every callback does nothing, so this class puts no limit on how
 * large the cache grows.
 */
package app.cache;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.CacheSpan;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class NoOpEvictor implements CacheEvictor {
    @Override
    public boolean requiresCacheSpanTouches() {
        // False tells the cache not to report span touches to this evictor.
        return false;
    }

    @Override
    public void onSpanRemoved(Cache cache, CacheSpan span) {
    }

    @Override
    public void onStartFile(Cache cache, String key, long position, long length) {
    }

    @Override
    public void onCacheInitialized() {
    }

    @Override
    public void onSpanTouched(Cache cache, CacheSpan span, CacheSpan newSpan) {
    }

    @Override
    public void onSpanAdded(Cache cache, CacheSpan span) {
    }
}
