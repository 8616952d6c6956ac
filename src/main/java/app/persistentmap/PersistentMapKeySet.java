/*
 * Exposes the keys of a PersistentMap as a read-only set that keeps a reference to the map and
 * answers every query from it: membership through containsKey, size through the map's size, and
 * iteration through a KeyIterator over the map's root.
 */
package app.persistentmap;

import java.util.Iterator;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

import kotlin.collections.AbstractSet;
@StabilityInferred(parameters = 0)
public final class PersistentMapKeySet<K, V>
extends AbstractSet<K>
implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet<K> {
    public static final int STABILITY = 8;
    @NotNull
    public final PersistentMap<K, V> map;

    public PersistentMapKeySet(@NotNull PersistentMap<K, V> map) {
        super(0);
        this.map = map;
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public int f() {
        return this.map.size();
    }

    @Override
    @NotNull
    public Iterator<K> iterator() {
        // Each call starts a new iterator at the root.
        return new KeyIterator<K, V>(this.map.root);
    }
}
