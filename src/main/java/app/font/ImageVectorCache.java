/*
 * Caches ImageVector objects per theme and int id, holding each entry only through a
 * WeakReference, so the cache alone never keeps a vector alive. put wraps an entry in a new weak
 * reference under its ThemeKey, and get unwraps it. pruneConfigChanges removes entries that have
 * been collected or whose recorded configuration flags are hit by a configuration change. The map
 * is a plain HashMap without locking, so callers must confine it to one thread. ThemeKey and
 * ImageVectorEntry are value types whose equality and hash codes cover both of their fields.
 */
package app.font;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;
@StabilityInferred(parameters = 0)
public final class ImageVectorCache {
    public static final int PARAMETERS_SIZE = 8;
    @NotNull
    public final HashMap<ThemeKey, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public final void clear() {
        // Drops every key and reference at once, whether or not the entries are still reachable.
        this.cache.clear();
    }

    // Drops entries that were collected or that the configuration change invalidates
    public final void pruneConfigChanges(int configChanges) {
        Iterator<Map.Entry<ThemeKey, WeakReference<ImageVectorEntry>>> it = this.cache.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<ThemeKey, WeakReference<ImageVectorEntry>> next = it.next();
            ImageVectorEntry entry = next.getValue().get();
            // needNewResources reports whether configChanges touches the entry's configFlags.
            // Removal goes through the iterator, because removing from the map directly during the
            // loop would throw ConcurrentModificationException.
            if (entry == null || Configuration.needNewResources(configChanges, entry.configFlags)) {
                it.remove();
            }
        }
    }

    @Nullable
    public final ImageVectorEntry get(@NotNull ThemeKey themeKey) {
        WeakReference<ImageVectorEntry> weakReference = this.cache.get(themeKey);
        if (weakReference != null) {
            // Returns null both when nothing was stored for the key and when the stored entry has
            // been collected. A collected entry's key stays in the map.
            return weakReference.get();
        }
        return null;
    }

    public final void put(@NotNull ThemeKey themeKey, @NotNull ImageVectorEntry imageVectorEntry) {
        // A fresh WeakReference replaces any earlier one for an equal key. The caller must hold a
        // strong reference to the entry for it to stay retrievable.
        this.cache.put(themeKey, new WeakReference<>(imageVectorEntry));
    }

    @StabilityInferred(parameters = 1)
    public static final class ImageVectorEntry {
        public static final int STRUCT_VERSION = 0;
        /**
         * Bit set of configuration changes that make this vector stale, as tested by
         * pruneConfigChanges.
         */
        public final int configFlags;
        @NotNull
        public final ImageVector imageVector;

        /**
         * In i2, bit 1 keeps the current imageVector and bit 2 keeps the current configFlags. For
         * example, i2 = 2 copies with the given vector but the old flags. The last argument is not
         * read.
         */
        public static ImageVectorEntry copyWithDefaults$default(ImageVectorEntry imageVectorEntry, ImageVector imageVector, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                imageVector = imageVectorEntry.imageVector;
            }
            if ((i2 & 2) != 0) {
                i = imageVectorEntry.configFlags;
            }
            return imageVectorEntry.copy(imageVector, i);
        }

        @NotNull
        public final ImageVector component1() {
            return this.imageVector;
        }

        public final int component2() {
            return this.configFlags;
        }

        public final int getConfigFlags() {
            return this.configFlags;
        }

        @NotNull
        public final ImageVector getImageVector() {
            return this.imageVector;
        }

        /**
         * Neither argument is null-checked, although hashCode later dereferences imageVector.
         */
        public ImageVectorEntry(@NotNull ImageVector imageVector, int i) {
            this.imageVector = imageVector;
            this.configFlags = i;
        }

        @NotNull
        public final ImageVectorEntry copy(@NotNull ImageVector imageVector, int i) {
            return new ImageVectorEntry(imageVector, i);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                // Entries match only when the vectors are equal and the flag bits are identical.
                return (obj instanceof ImageVectorEntry) && Intrinsics.areEqual(this.imageVector, ((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines both fields in the same way equals compares them, so equal entries always
            // share a hash code.
            return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
        }

        @Override
        @NotNull
        public String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ThemeKey {
        public static final int STRUCT_VERSION = 8;
        public final int themeId;
        @NotNull
        public final Resources.Theme theme;

        /**
         * Same bit scheme as the entry's copy: bit 1 keeps the theme, bit 2 keeps themeId, and the
         * last argument is not read.
         */
        public static ThemeKey copyWithDefaults$default(ThemeKey themeKey, Resources.Theme theme, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                theme = themeKey.theme;
            }
            if ((i2 & 2) != 0) {
                i = themeKey.themeId;
            }
            return themeKey.copy(theme, i);
        }

        @NotNull
        public final Resources.Theme component1() {
            return this.theme;
        }

        public final int component2() {
            return this.themeId;
        }

        public final int getThemeId() {
            return this.themeId;
        }

        @NotNull
        public final Resources.Theme getTheme() {
            return this.theme;
        }

        public ThemeKey(@NotNull Resources.Theme theme, int i) {
            this.theme = theme;
            this.themeId = i;
        }

        @NotNull
        public final ThemeKey copy(@NotNull Resources.Theme theme, int i) {
            return new ThemeKey(theme, i);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this != obj) {
                return (obj instanceof ThemeKey) && Intrinsics.areEqual(this.theme, ((ThemeKey) obj).theme) && this.themeId == ((ThemeKey) obj).themeId;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the theme's hash with the id, so one theme under different ids usually lands
            // in different buckets.
            return (this.theme.hashCode() * 31) + Integer.hashCode(this.themeId);
        }

        @Override
        @NotNull
        public String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.themeId + ')';
        }
    }
}
