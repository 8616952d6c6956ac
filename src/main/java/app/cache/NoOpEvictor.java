package app.cache;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.b_2;

import androidx.media3.common.util.UnstableApi;

/**
 * Keeps no state and never evicts. a() returns false, whereas the LRU evictor returns true.
 */
@UnstableApi
public final class NoOpEvictor implements b_2 {
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void b(Cache cache, CacheSpan span) {
    }

    @Override
    public void c(Cache cache, String key, long position, long length) {
    }

    @Override
    public void d() {
    }

    @Override
    public void e(Cache cache, CacheSpan span, CacheSpan newSpan) {
    }

    @Override
    public void f(Cache cache, CacheSpan span) {
    }
}
