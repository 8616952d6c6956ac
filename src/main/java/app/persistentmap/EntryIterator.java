/*
 * Walks a flat buffer of alternating keys and values and hands out each pair as a new
 * PersistentMapEntry, moving forward two slots per call through the index inherited from
 * BaseIterator.
 */
package app.persistentmap;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class EntryIterator<K, V>
extends BaseIterator<K, V, Map.Entry<? extends K, ? extends V>> {
    public static final int STABILITY = 8;

    public EntryIterator() {
    }

    @Override
    @NotNull
    @SuppressWarnings("unchecked")
    public Map.Entry<K, V> next() {
        Object[] buffer = this.buffer;
        int pos = this.index;
        this.index = pos + 2;
        // Example: with index 4 the key comes from slot 4 and the value from slot 5, and index
        // becomes 6; there is no bounds check here.
        return new PersistentMapEntry<K, V>((K) buffer[pos], (V) buffer[pos + 1]);
    }

    public EntryIterator(int i) {
    }
}
