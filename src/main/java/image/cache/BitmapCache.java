/*
 * Contract for a string-keyed bitmap store supporting put, lookup, removal, clearing and key
 * listing.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapCache {
    void clear();

    Collection<String> getKeys();

    boolean put(String key, Bitmap value);

    Bitmap getBitmap(String key);

    Bitmap remove(String key);
}
