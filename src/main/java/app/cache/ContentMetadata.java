/*
 * Holds a read-only map from metadata keys to raw byte values and builds new instances from
 * mutations. Longs, strings and byte arrays are all stored as bytes by toBytes and read back by
 * getLong, getString and getBytes. edit merges removals and then edits through withMutations, and
 * returns the same instance when nothing changed. equals and hashCode compare values by array
 * content, not by array identity.
 */
package app.cache;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.Nullable;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class ContentMetadata implements ContentMetadataView {
    public static final ContentMetadata EMPTY = new ContentMetadata(Collections.emptyMap());
    /**
     * Filled lazily by hashCode, where 0 means not yet computed, so a map whose hash sums to 0 is
     * recomputed on every call.
     */
    public int hashCodeCache;
    public final Map<String, byte[]> entries;

    public ContentMetadata() {
        this(Collections.emptyMap());
    }

    public ContentMetadata(Map<String, byte[]> initialEntries) {
        // The read-only view wraps the caller's map without copying it.
        entries = Collections.unmodifiableMap(initialEntries);
    }

    public static void putAllConverted(HashMap<String, byte[]> destination, Map<String, Object> source) {
        Iterator<Map.Entry<String, Object>> iterator = source.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            destination.put(entry.getKey(), toBytes(entry.getValue()));
        }
    }

    /**
     * Removals are applied before edits, so a key that is both removed and edited keeps the edited
     * value; the base map itself is left untouched.
     */
    public static Map<String, byte[]> withMutations(Map<String, byte[]> base, ContentMetadataMutations mutations) {
        HashMap<String, byte[]> merged = new HashMap<>(base);
        removeKeys(merged, mutations.getRemovedKeys());
        putAllConverted(merged, mutations.getEditedValues());
        return merged;
    }

    public static byte[] toBytes(Object object) {
        if (object instanceof Long) {
            // Stored as 8 big-endian bytes, e.g. 1L becomes seven zero bytes followed by 0x01.
            return ByteBuffer.allocate(8).putLong(((Long) object).longValue()).array();
        }
        if (object instanceof String) {
            return ((String) object).getBytes(StandardCharsets.UTF_8);
        }
        if (object instanceof byte[]) {
            // Byte arrays are stored as given, without a copy.
            return (byte[]) object;
        }
        // Any other value type, including null, is rejected here.
        throw new IllegalArgumentException();
    }

    public static boolean sameContents(Map<String, byte[]> left, Map<String, byte[]> right) {
        // Equal sizes plus a match for every left key make the key sets equal; right.get returns
        // null for a missing key, which never equals a non-null array.
        if (left.size() != right.size()) {
            return false;
        }
        Iterator<Map.Entry<String, byte[]>> iterator = left.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, byte[]> entry = iterator.next();
            if (!Arrays.equals(entry.getValue(), right.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    public static void removeKeys(HashMap<String, byte[]> target, List<String> keys) {
        int index = 0;
        while (index < keys.size()) {
            target.remove(keys.get(index));
            ++index;
        }
    }

    @Override
    public final long getLong(String key, long defaultValue) {
        byte[] value = this.entries.get(key);
        if (value != null) {
            // Reads the first 8 bytes big-endian; a stored value shorter than 8 bytes makes
            // ByteBuffer throw BufferUnderflowException.
            return ByteBuffer.wrap(value).getLong();
        }
        return defaultValue;
    }

    @Override
    public final boolean contains(String key) {
        return this.entries.containsKey(key);
    }

    @Nullable
    @Override
    public final String getString(String key, @Nullable String defaultValue) {
        byte[] value = this.entries.get(key);
        if (value != null) {
            return new String(value, StandardCharsets.UTF_8);
        }
        return defaultValue;
    }

    @Nullable
    @Override
    public final byte[] getBytes(String key, @Nullable byte[] defaultValue) {
        byte[] value = this.entries.get(key);
        // Returns a copy, so callers cannot change the stored array.
        return value != null ? Arrays.copyOf(value, value.length) : defaultValue;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        return object != null && ContentMetadata.class == object.getClass() && sameContents(entries, ((ContentMetadata) object).entries);
    }

    public ContentMetadata edit(ContentMetadataMutations contentMetadataMutations) {
        Map<String, byte[]> mutatedEntries = withMutations(entries, contentMetadataMutations);
        // Returns the existing instance when the mutations leave every value equal.
        if (sameContents(entries, mutatedEntries)) {
            return this;
        }
        return new ContentMetadata(mutatedEntries);
    }

    @Override
    public int hashCode() {
        int cachedHash;
        if (this.hashCodeCache == 0) {
            int computedHash = 0;
            for (Map.Entry<String, byte[]> stringEntry : entries.entrySet()) {
                int entryKeyHash = stringEntry.getKey().hashCode();
                // Each entry contributes its key hash XOR its content hash, and the sum makes the
                // result independent of entry order.
                computedHash += Arrays.hashCode(stringEntry.getValue()) ^ entryKeyHash;
            }
            this.hashCodeCache = computedHash;
        }
        cachedHash = this.hashCodeCache;
        return cachedHash;
    }

    public Set<Map.Entry<String, byte[]>> entrySet() {
        return entries.entrySet();
    }
}
