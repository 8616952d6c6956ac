/*
 * Keeps each bitmap behind a Reference built by the subclass's createReference, in a synchronized
 * map keyed by string. Lookups and removals unwrap that reference, so a bitmap whose reference has
 * been cleared reads as null.
 */
package image.cache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class ReferenceBitmapCache implements BitmapCache {
    public final Map<String, Reference<Bitmap>> references;

    public ReferenceBitmapCache() {
        this.references = Collections.synchronizedMap(new HashMap<>());
    }

    public abstract Reference<Bitmap> createReference(Bitmap bitmap);

    @Override // image.cache.BitmapCache
    public boolean put(String key, Bitmap bitmap) {
        this.references.put(key, createReference(bitmap));
        return true;
    }

    @Override // image.cache.BitmapCache
    public Bitmap getBitmap(String key) {
        Reference<Bitmap> reference = this.references.get(key);
        // Null both when the key is absent and when the reference no longer holds the bitmap.
        return reference != null ? reference.get() : null;
    }

    @Override // image.cache.BitmapCache
    public Bitmap remove(String key) {
        Reference<Bitmap> reference = this.references.remove(key);
        return reference == null ? null : reference.get();
    }

    @Override // image.cache.BitmapCache
    public void clear() {
        this.references.clear();
    }

    @Override // image.cache.BitmapCache
    public Collection<String> getKeys() {
        Collection<String> collection;
        // Iterating a synchronized map's key view needs the map's own lock. The copy gives callers
        // a snapshot that later puts and removes don't change.
        synchronized (this.references) {
            collection = new HashSet<>(this.references.keySet());
        }
        return collection;
    }
}
