/*
 * Adds a size budget to the reference map: bitmaps counted against maxSize are also kept in the
 * bitmaps list, and currentSize tracks the sum of sizeOf over that list. put asks the subclass's
 * evictOldest for victims until the new bitmap fits; remove and clear update the list and the
 * counter alongside the map.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.nostra13.universalimageloader.utils.L;

public abstract class SizeLimitedBitmapCache extends ReferenceBitmapCache {
    public static final int MAX_SIZE_MB = 16;
    /**
     * Equals 16 × 1024 × 1024 bytes, matching the 16 in the constructor's message.
     */
    public static final int MAX_SIZE_BYTES = 16777216;
    public final List<Bitmap> bitmaps;
    public final AtomicInteger currentSize;
    public final int maxSize;

    public abstract Bitmap evictOldest();

    public abstract int sizeOf(Bitmap bitmap);

    public SizeLimitedBitmapCache(int maxSize) {
        this.bitmaps = Collections.synchronizedList(new LinkedList<>());
        this.maxSize = maxSize;
        this.currentSize = new AtomicInteger();
        if (maxSize > MAX_SIZE_BYTES) {
            L.w("You set too large memory cache size (more than %1$d Mb)", 16);
        }
    }

    @Override // image.cache.ReferenceBitmapCache, image.cache.BitmapCache
    public void clear() {
        this.bitmaps.clear();
        this.currentSize.set(0);
        super.clear();
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    @Override // image.cache.ReferenceBitmapCache, image.cache.BitmapCache
    public boolean put(String key, Bitmap bitmap) {
        boolean value = false;
        int valueSize = sizeOf(bitmap);
        int maxSize = getMaxSize();
        int curCacheSize = this.currentSize.get();
        // A bitmap at or above maxSize skips the budget: it is not listed or counted, but it still
        // goes into the reference map, and put returns false.
        if (valueSize < maxSize) {
            while (curCacheSize + valueSize > maxSize) {
                Bitmap removeValue = evictOldest();
                // Size is subtracted only when the victim was actually in the list. Example: with
                // maxSize 100 and current 80, a new 30 gives 110; evicting a 20-sized bitmap
                // leaves 60, and 60 + 30 fits.
                if (this.bitmaps.remove(removeValue)) {
                    curCacheSize = this.currentSize.addAndGet(-sizeOf(removeValue));
                }
            }
            this.bitmaps.add(bitmap);
            this.currentSize.addAndGet(valueSize);
            value = true;
        }
        super.put(key, bitmap);
        return value;
    }

    @Override // image.cache.ReferenceBitmapCache, image.cache.BitmapCache
    public Bitmap remove(String key) {
        Bitmap bitmap = super.getBitmap(key);
        if (bitmap != null && this.bitmaps.remove(bitmap)) {
            this.currentSize.addAndGet(-sizeOf(bitmap));
        }
        return super.remove(key);
    }
}
