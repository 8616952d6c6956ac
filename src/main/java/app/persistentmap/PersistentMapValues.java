/*
 * Presents the values of a PersistentMap as a read-only collection backed by the map itself:
 * membership goes to containsValue, size to the map's size, and iteration to a ValueIterator over
 * its root.
 */
package app.persistentmap;

import java.util.Iterator;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import kotlin.collections.AbstractCollection;
@StabilityInferred(parameters = 0)
public final class PersistentMapValues<K, V>
extends AbstractCollection<V>
implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection<V> {
    public static final int STABILITY = 8;
    @NotNull
    public final PersistentMap<K, V> map;

    public PersistentMapValues(@NotNull PersistentMap<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsValue(element);
    }

    @Override
    public int f() {
        // Size equals the number of keys, so a value held under two keys counts twice.
        return this.map.size();
    }

    @Override
    @NotNull
    public Iterator<V> iterator() {
        return new ValueIterator<K, V>(this.map.root);
    }
}
