/*
 * Injectable singleton map from NotificationType keys to NotificationListener values, backed by a
 * LinkedHashMap so iteration follows insertion order. The untyped Map methods check their
 * argument's runtime type and return null or false for anything of the wrong type. Otherwise they
 * forward to typed methods, which reject null with an exception. keySet, values and entrySet
 * return the backing map's own views, so changes made through them reach the map.
 */
package app.notification2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import kotlin.jvm.internal.markers.KMutableMap;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationMap implements Map, KMutableMap {
  /**
   * All state lives here, and every method reads or writes this map.
   */
  public final LinkedHashMap delegate = new LinkedHashMap<>();

  public static final int stableVersion = 8;

  @Inject
  public NotificationMap() {
  }

  /**
   * A null key throws here, while containsKey(null) returns false because its instanceof test
   * fails first.
   */
  public boolean hasKey(@NotNull NotificationType key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return this.delegate.containsKey(key);
  }

  public boolean hasValue(@NotNull NotificationListener value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return this.delegate.containsValue(value);
  }

  /**
   * Same lookup as get(Object): any argument that is not a NotificationType, including null,
   * yields null.
   */
  public final NotificationListener valueForObject(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return null;
    }
    return valueFor((NotificationType) obj);
  }

  @Nullable
  public NotificationListener valueFor(@NotNull NotificationType key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return (NotificationListener) this.delegate.get(key);
  }

  @Override
  public final boolean containsKey(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return false;
    }
    return hasKey((NotificationType) obj);
  }

  @Override
  public final boolean containsValue(Object obj) {
    if (!(obj instanceof NotificationListener)) {
      return false;
    }
    return hasValue((NotificationListener) obj);
  }

  @Override
  public final Set<Map.Entry<NotificationType, NotificationListener>> entrySet() {
    // Returns the backing map's entry set, not a copy.
    return entries();
  }

  @Override
  public final Object get(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return null;
    }
    return valueFor((NotificationType) obj);
  }

  @Override
  public final Set<NotificationType> keySet() {
    return keys();
  }

  @Override
  public final int size() {
    return count();
  }

  @Override
  public final java.util.Collection<NotificationListener> values() {
    return valueList();
  }

  @NotNull
  public java.util.Collection<NotificationListener> valueList() {
    return this.delegate.values();
  }

  @Override
  public void clear() {
    this.delegate.clear();
  }

  @NotNull
  public Set<Map.Entry<NotificationType, NotificationListener>> entries() {
    return this.delegate.entrySet();
  }

  @NotNull
  public Set<NotificationType> keys() {
    return this.delegate.keySet();
  }

  public int count() {
    return this.delegate.size();
  }

  @Nullable
  public NotificationListener put(@NotNull NotificationType key, @NotNull NotificationListener value) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(value, "value");
    // Returns the listener previously mapped to key, or null if there was none; an existing entry
    // keeps its position in iteration order.
    return (NotificationListener) this.delegate.put(key, value);
  }

  @Override
  public Object put(Object key, Object value) {
    // Casts without checking: a key or value of another type throws ClassCastException, whereas
    // the lookup methods return null for such arguments.
    return put((NotificationType) key, (NotificationListener) value);
  }

  @Override
  public boolean isEmpty() {
    return this.delegate.isEmpty();
  }

  @Override
  public void putAll(@NotNull Map from) {
    Intrinsics.checkNotNullParameter(from, "from");
    // Entries are copied directly into the backing map, without the per-entry null checks that the
    // typed put makes.
    this.delegate.putAll(from);
  }

  /**
   * Removal by untyped key: an argument that is not a NotificationType leaves the map unchanged
   * and returns null.
   */
  public final NotificationListener removeForObject(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return null;
    }
    return remove((NotificationType) obj);
  }

  @Nullable
  public NotificationListener remove(@NotNull NotificationType key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return (NotificationListener) this.delegate.remove(key);
  }

  @Override
  public final Object remove(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return null;
    }
    return remove((NotificationType) obj);
  }
}
