/*
 * Yields the key/value pairs of one leaf's buffer as entries that also carry that leaf, reading
 * two adjacent slots and moving forward two per call.
 */
package app.persistentmap;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EntryIteratorStep<K, V>
extends BaseIterator<K, V, Map.Entry<K, V>> {
    public static final int STABILITY = 8;
    @NotNull
    public final PersistentMapLeaf<K, V> node;

    public EntryIteratorStep(@NotNull PersistentMapLeaf<K, V> node) {
        this.node = node;
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public Map.Entry<K, V> next() {
        Object[] buffer = this.buffer;
        int pos = this.index;
        this.index = pos + 2;
        // Unlike EntryIterator, the entry is built with node, the leaf passed to the constructor,
        // along with the key and value.
        return new PersistentMapNodeEntry<K, V>(this.node, (K) buffer[pos], (V) buffer[pos + 1]);
    }
}
