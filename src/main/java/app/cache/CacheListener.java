package app.cache;

import wc.k0_2;

/**
 * Marker interface with no members of its own.
 */
@k0_2
public interface CacheListener {
}
