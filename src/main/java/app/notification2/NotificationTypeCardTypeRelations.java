/*
 * A mutable Map from NotificationType to CardType, backed by one LinkedHashMap so that iteration
 * follows insertion order. The Map methods that take Object first test the argument's type. They
 * answer null or false for keys or values of another type instead of casting. Otherwise they
 * delegate to typed helpers such as getCardType, hasKey and removeCardType, which null-check their
 * argument. NotificationDispatcher reads it through get and through the public map field.
 */
package app.notification2;

import app.domain.model.CardType;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableMap;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A custom map that holds the information, which notification type must behave, which card type
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationTypeCardTypeRelations implements Map, KMutableMap {

    public static final int STABLE_VERSION = 8;

    /**
     * Every method reads or writes this map. The views returned by keySet, values, entrySet and
     * their getter counterparts are live views of it, so they reflect later changes, and removals
     * made through them alter the map.
     */
    public final LinkedHashMap map = new LinkedHashMap();

    @Inject
    public NotificationTypeCardTypeRelations() {
    }

    public boolean hasKey(@NotNull NotificationType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return map.containsKey(key);
    }

    public boolean hasValue(@NotNull CardType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return map.containsValue(value);
    }

    public final CardType findCardType(Object key) {
        return key instanceof NotificationType ? getCardType((NotificationType) key) : null;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // Example: containsKey with a String returns false, while a NotificationType key is looked
        // up in the map.
        return key instanceof NotificationType && hasKey((NotificationType) key);
    }

    @Override
    public final boolean containsValue(Object type) {
        return type instanceof CardType && hasValue((CardType) type);
    }

    @Nullable
    public CardType getCardType(@NotNull NotificationType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (CardType) map.get(key);
    }

    @NotNull
    public Set<Map.Entry<NotificationType, CardType>> getEntryItems() {
        return map.entrySet();
    }

    @Override
    public final Set<Map.Entry<NotificationType, CardType>> entrySet() {
        return map.entrySet();
    }

    @NotNull
    public Set<NotificationType> getNotificationTypes() {
        return map.keySet();
    }

    public int getCount() {
        return map.size();
    }

    @Override
    public final Object get(Object obj) {
        // A key of another type yields null, the same answer as an absent key, so callers of get
        // cannot tell these two cases apart.
        if (!(obj instanceof NotificationType)) {
            return null;
        }
        return getCardType((NotificationType) obj);
    }

    @NotNull
    public Collection<CardType> getCardTypes() {
        return map.values();
    }

    @Nullable
    public CardType put(@NotNull NotificationType key, @NotNull CardType value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Returns the card type previously mapped to the key, or null if there was none. Replacing
        // an existing entry keeps its position in iteration order.
        return (CardType) map.put(key, value);
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    public final CardType removeEntry(Object key) {
        return key instanceof NotificationType ? removeCardType((NotificationType) key) : null;
    }

    @Nullable
    public CardType removeCardType(@NotNull NotificationType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (CardType) map.remove(key);
    }

    @Override
    public final Set<NotificationType> keySet() {
        return map.keySet();
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // The unchecked casts throw ClassCastException when a key or value of another type is
        // passed, unlike get and remove, which test the type first.
        return put((NotificationType) obj, (CardType) obj2);
    }

    @Override
    public void putAll(@NotNull Map from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // Entries are copied as given, without the casts and null checks that the typed put
        // applies.
        map.putAll(from);
    }

    @Override
    public final Object remove(Object obj) {
        // A key of another type leaves the map unchanged and returns null.
        if (!(obj instanceof NotificationType)) {
            return null;
        }
        return removeCardType((NotificationType) obj);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final Collection<CardType> values() {
        return map.values();
    }
}
