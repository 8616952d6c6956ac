/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package app.cache;

import androidx.media3.common.util.NonNullApi;

@NonNullApi
public interface CacheListener {
}
