/*
 * Read-only Map base. Subclasses supply get, size and the factories for entries, keys and values.
 * This class builds the matching views lazily, derives equality, hashing and text from the entry
 * set, and rejects every mutator with UnsupportedOperationException. copyOf is the factory: it
 * feeds entries through an ImmutableMapBuilder, then hands the builder's flat key/value array to
 * RegularImmutableMap.create.
 */
package maps.polygon;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMap implements Map, Serializable {
    /**
     * Each view is created on first request and reused after that. The fields are transient, so
     * after Java deserialization they are null and get rebuilt on the next call.
     */
    public transient ImmutableSet entrySetCache;
    public transient ImmutableSet keySetCache;
    public transient ImmutableCollection valuesCache;

    public ImmutableMap() {
    }

    public ImmutableMap(int i) {
    }

    /**
     * Example: a List of three entries sizes the builder for 3 pairs. A plain Iterable of unknown
     * length starts at 4 pairs and lets the builder grow as entries arrive.
     */
    public static ImmutableMap copyOf(Iterable iterable) {
        int size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
        } else {
            size = 4;
        }
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(size);
        immutableMapBuilder.addAll(iterable);
        AccountListViewModel accountListViewModel = immutableMapBuilder.error;
        if (accountListViewModel != null) {
            throw accountListViewModel.toException();
        }
        RegularImmutableMap immutableMapCreate = RegularImmutableMap.create(immutableMapBuilder.size, immutableMapBuilder.entries, immutableMapBuilder);
        // create is passed the builder itself, so its error field is checked again after the map
        // is built, not only after the entries are added.
        AccountListViewModel accountListViewModel2 = immutableMapBuilder.error;
        if (accountListViewModel2 != null) {
            throw accountListViewModel2.toException();
        }
        return immutableMapCreate;
    }

    public abstract ImmutableSet createEntries();

    public abstract ImmutableSet createKeySet();

    public abstract ImmutableCollection createValues();

    @Override // java.util.Map
    public abstract Object get(Object obj);

    /**
     * Returns the default whenever get yields null, so an absent key and a key whose lookup gives
     * null behave the same.
     */
    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object v) {
        Object v2 = get(obj);
        return v2 != null ? v2 : v;
    }

    @Override // java.util.Map
    @Deprecated
    public final Object put(Object k, Object v) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    @Deprecated
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final ImmutableSet entrySet() {
        ImmutableSet immutableSet = this.entrySetCache;
        if (immutableSet == null) {
            ImmutableSet immutableSetCreateEntries = createEntries();
            this.entrySetCache = immutableSetCreateEntries;
            return immutableSetCreateEntries;
        }
        return immutableSet;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map with an equal entry set counts as equal, whatever its class, as the Map contract
        // requires.
        if (obj instanceof Map) {
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    public final int hashCode() {
        return Sets.hashCodeImpl(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ImmutableSet immutableSet = this.keySetCache;
        if (immutableSet == null) {
            ImmutableSet immutableSetCreateKeySet = createKeySet();
            this.keySetCache = immutableSetCreateKeySet;
            return immutableSetCreateKeySet;
        }
        return immutableSet;
    }

    public final String toString() {
        int iSize = size();
        // Example: with size 3 the builder starts at 24 chars and the result reads like {a=1, b=2,
        // c=3}. A negative size from a subclass throws IllegalArgumentException instead.
        if (iSize >= 0) {
            // Initial capacity estimate, capped at 2^30
            StringBuilder sb = new StringBuilder((int) Math.min(iSize * 8L, 1073741824L));
            sb.append('{');
            boolean zBooleanValue = true;
            for (Object obj : entrySet()) {
                if (!zBooleanValue) {
                    sb.append(", ");
                }
                sb.append(((Map.Entry) obj).getKey());
                sb.append('=');
                sb.append(((Map.Entry) obj).getValue());
                zBooleanValue = false;
            }
            sb.append('}');
            return sb.toString();
        }
        throw new IllegalArgumentException("size cannot be negative but was: " + iSize);
    }

    @Override // java.util.Map
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Relies on get returning null for missing keys, so no separate lookup is done. A key
        // whose value came back null would read as absent.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Searches the cached values view, creating it on first use.
        return values().contains(obj);
    }

    @Override // java.util.Map
    public final ImmutableCollection values() {
        ImmutableCollection immutableCollection = this.valuesCache;
        if (immutableCollection == null) {
            ImmutableCollection immutableCollectionCreateValues = createValues();
            this.valuesCache = immutableCollectionCreateValues;
            return immutableCollectionCreateValues;
        }
        return immutableCollection;
    }
}
