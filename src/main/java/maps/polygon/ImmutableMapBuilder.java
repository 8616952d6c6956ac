/*
 * Collects key/value pairs for ImmutableMap.copyOf in one flat array: pair n sits at entries[2n]
 * and entries[2n+1], and size counts pairs, not slots. The error field is never set here; copyOf
 * reads it after adding and again after building.
 */
package maps.polygon;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public final class ImmutableMapBuilder {
    public Object[] entries;
    public AccountListViewModel error;
    public int size;

    public ImmutableMapBuilder() {
        this(4);
    }

    public ImmutableMapBuilder(int i) {
        this.entries = new Object[i + i];
        this.size = 0;
    }

    public final ImmutableMapBuilder addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            // Pre-sizes for a whole Collection. The per-entry call below still covers plain
            // iterables.
            ensureCapacity(((Collection) iterable).size() + this.size);
        }
        for (Object obj : iterable) {
            Object key = ((Map.Entry) obj).getKey();
            Object value = ((Map.Entry) obj).getValue();
            ensureCapacity(this.size + 1);
            // Runs before the slots are written, so if checkEntry throws, size and entries stay
            // unchanged for that pair.
            Composer.checkEntry(key, value);
            Object[] objArr = this.entries;
            int i = this.size;
            int i2 = i + i;
            objArr[i2] = key;
            objArr[i2 + 1] = value;
            this.size = i + 1;
        }
        return this;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.entries;
        int length = objArr.length;
        int i2 = i + i;
        if (i2 > length) {
            if (i2 > length) {
                // Example: with 8 slots and a need for 10 pairs (20 slots), 1.5 times plus one
                // gives 13, still short, so it jumps to 2 × highestOneBit(19) = 32. An overflowed
                // negative result becomes Integer.MAX_VALUE.
                int i3 = length + (length >> 1) + 1;
                if (i3 < i2) {
                    int iHighestOneBit = Integer.highestOneBit(i2 - 1);
                    i3 = iHighestOneBit + iHighestOneBit;
                }
                length = i3 < 0 ? Integer.MAX_VALUE : i3;
            }
            this.entries = Arrays.copyOf(objArr, length);
        }
    }
}
