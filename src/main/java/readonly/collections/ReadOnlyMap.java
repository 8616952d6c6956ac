/*
 * Wraps a Map as an ImmutableMap. Every read (lookup, size, emptiness, equality, hashing and text)
 * is answered by the wrapped map, while each mutating Map method throws
 * UnsupportedOperationException. Key, value and entry views are built once in the constructor, and
 * the same objects are returned on every call. Because the wrapped map is stored by reference,
 * changes made to it through another reference show up in get, size and the other direct reads.
 */
package readonly.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.markers.KMappedMarker;
@StabilityInferred(
        parameters = 0
)
public final class ReadOnlyMap<K, V> implements ImmutableMap<K, V>, Map<K, V>, KMappedMarker {
    /**
     * The wrapped map; it is held by reference and never replaced.
     */
    @NotNull
    public final Map<K, V> delegate;
    /**
     * Views created in the constructor; keySet, values, entrySet and the ImmutableMap accessors
     * all return these same instances.
     */
    @NotNull
    public final ImmutableSet<K> keySetView;
    @NotNull
    public final ImmutableCollection<V> valuesView;
    @NotNull
    public final ImmutableSet<Entry<K, V>> entrySetView;
    public static final int STABILITY = 8;

    @Override
    public void clear() {
        // Any mutation attempt fails the same way, with the message shared by all the mutators
        // below.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V compute(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V computeIfPresent(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V replace(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    @Override
    public boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public Set entrySet() {
        return this.entrySetView;
    }

    @Override
    @Nullable
    public V get(Object key) {
        return this.delegate.get(key);
    }


    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set keySet() {
        return this.keySetView;
    }

    @Override
    public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V put(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public V putIfAbsent(K key, V value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    @NotNull
    public String toString() {
        // Prints exactly as the wrapped map does.
        return this.delegate.toString();
    }

    @Override
    public V remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction<? super K, ? super V, ? extends V> function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public Collection values() {
        return this.valuesView;
    }

    /**
     * Returns the same values view as values() and getValues().
     */
    @Override
    @NotNull
    public ImmutableCollection<V> y1_3() {
        return this.valuesView;
    }

    public final ImmutableSet<Entry<K, V>> getEntries() {
        return this.entrySetView;
    }

    public int count() {
        return this.delegate.size();
    }

    public final ImmutableSet<K> getKeys() {
        return this.keySetView;
    }

    public final ImmutableCollection<V> getValues() {
        return this.valuesView;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    /**
     * Equality and hashCode both come from the wrapped map, so the two stay consistent with each
     * other.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        return this.delegate.equals(other);
    }

    /**
     * Returns the keys view, like keySet().
     */
    @Override
    @NotNull
    public ImmutableSet<K> t_4() {
        return this.keySetView;
    }

    /**
     * Returns the entries view, like entrySet().
     */
    @Override
    @NotNull
    public ImmutableSet<Entry<K, V>> t4() {
        return this.entrySetView;
    }

    /**
     * The map is stored as given; only its three views are wrapped.
     */
    public ReadOnlyMap(@NotNull Map<K, ? extends V> map) {
        super();
        // Widening the value type is unchecked; no value can be written through this class, since
        // each mutator throws.
        this.delegate = (Map<K, V>) map;
        // The Collection cast routes the key and entry sets to ReadOnlySet's Collection
        // constructor rather than its Set one.
        this.keySetView = new ReadOnlySet<>((Collection) this.delegate.keySet());
        this.valuesView = new ReadOnlyCollection<>(this.delegate.values());
        this.entrySetView = new ReadOnlySet<>((Collection) this.delegate.entrySet());
    }
}
