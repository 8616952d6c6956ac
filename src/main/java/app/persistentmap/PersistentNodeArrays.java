/*
 * Copy-on-write array helpers for trie nodes whose buffer keeps key/value pairs in adjacent slots
 * ahead of an area of node references. Every helper allocates a new array and leaves its input
 * untouched. The first five public methods only delegate to the copy helpers, and indexAtLevel
 * picks a slot from a hash.
 */
package app.persistentmap;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentNodeArrays {
    public static final int HASH_BITS = 32;
    public static final int BITS_PER_LEVEL = 5;
    /**
     * LEVEL_MASK equals the 0x1F mask and BITS_PER_LEVEL the five bits used by indexAtLevel;
     * ENTRY_SIZE matches the two slots each pair takes.
     */
    public static final int LEVEL_MASK = 31;
    public static final int ENTRY_SIZE = 2;
    public static final int ENTRY_SHIFT_LIMIT = 30;

    public static final Object[] insertEntry(Object[] array, int offset, Object key, Object value) {
        return copyWithInsertedEntry(array, offset, key, value);
    }

    public static final Object[] removeEntry(Object[] array, int offset) {
        return copyWithoutEntry(array, offset);
    }

    public static final Object[] removeValue(Object[] array, int offset) {
        return copyWithoutValue(array, offset);
    }

    public static final Object[] replaceWithNode(Object[] array, int entryOffset, int nodeOffset, PersistentMapNode node) {
        return copyReplacingWithNode(array, entryOffset, nodeOffset, node);
    }

    public static final Object[] insertEntryAt(Object[] array, int nodeOffset, int insertOffset, Object key, Object value) {
        return copyWithInsertedEntryAt(array, nodeOffset, insertOffset, key, value);
    }

    // Five hash bits select the slot on each trie level.
    public static final int indexAtLevel(int hash, int level) {
        // Shift binds tighter than the mask, so level is a bit offset: for hash 100 and level 5,
        // 100 >> 5 is 3 and 3 & 31 is 3; at level 0 the result is 100 & 31, which is 4. The mask
        // keeps results in 0 to 31 even for negative hashes.
        return hash >> level & 0x1F;
    }

    // Copies the array with a key/value pair inserted at offset.
    public static final <K, V> Object[] copyWithInsertedEntry(Object[] array, int offset, K key, V value) {
        // Example: [k0, v0] with offset 0 becomes [key, value, k0, v0]; offset must lie between 0
        // and array.length.
        Object[] result = new Object[array.length + 2];
        ArraysKt.copyInto(array, result, 0, 0, offset);
        ArraysKt.copyInto(array, result, offset + 2, offset, array.length);
        result[offset] = key;
        result[offset + 1] = value;
        return result;
    }

    // Copies the array without the key/value pair at offset.
    public static final Object[] copyWithoutEntry(Object[] array, int offset) {
        Object[] result = new Object[array.length - 2];
        ArraysKt.copyInto(array, result, 0, 0, offset);
        ArraysKt.copyInto(array, result, offset, offset + 2, array.length);
        return result;
    }

    // Copies the array without the single element at offset.
    public static final Object[] copyWithoutValue(Object[] array, int offset) {
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, offset);
        ArraysKt.copyInto(array, result, offset, offset + 1, array.length);
        return result;
    }

    // Drops the key/value pair at entryOffset and stores node in the node area.
    public static final Object[] copyReplacingWithNode(Object[] array, int entryOffset, int nodeOffset, PersistentMapNode<?, ?> node) {
        // One slot shorter, because two entry slots go and one node slot comes. Example: [k0, v0,
        // k1, v1, N1] with entryOffset 2 and nodeOffset 4 gives [k0, v0, node, N1].
        Object[] result = new Object[array.length - 1];
        ArraysKt.copyInto(array, result, 0, 0, entryOffset);
        ArraysKt.copyInto(array, result, entryOffset, entryOffset + 2, nodeOffset);
        result[nodeOffset - 2] = node;
        ArraysKt.copyInto(array, result, nodeOffset - 1, nodeOffset, array.length);
        return result;
    }

    // Drops the element at nodeOffset and inserts a key/value pair at insertOffset.
    public static final <K, V> Object[] copyWithInsertedEntryAt(Object[] array, int nodeOffset, int insertOffset, K key, V value) {
        // One slot longer: the element at nodeOffset is dropped and two slots are added.
        Object[] result = Arrays.copyOf(array, array.length + 1);
        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
        // The tail shift must run first, because the second shift writes into nodeOffset + 1,
        // where the tail is read from.
        ArraysKt.copyInto(result, result, nodeOffset + 2, nodeOffset + 1, array.length);
        ArraysKt.copyInto(result, result, insertOffset + 2, insertOffset, nodeOffset);
        // Example: [k0, v0, N0, N1] with nodeOffset 2 and insertOffset 2 gives [k0, v0, key,
        // value, N1].
        result[insertOffset] = key;
        result[insertOffset + 1] = value;
        return result;
    }
}
