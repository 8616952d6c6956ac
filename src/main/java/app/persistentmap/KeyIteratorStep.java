/*
 * Returns the key of each key/value pair in the inherited buffer, skipping the value slot by
 * moving the index forward by two.
 */
package app.persistentmap;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class KeyIteratorStep<K, V>
extends BaseIterator<K, V, K> {
    public static final int STABILITY = 8;

    public KeyIteratorStep() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public K next() {
        int pos = this.index;
        this.index = pos + 2;
        return (K) this.buffer[pos];
    }

    public KeyIteratorStep(int i) {
    }
}
