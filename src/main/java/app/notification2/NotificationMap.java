package app.notification2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import x4.y0_2;

@di0.f_2
@y0_2(parameters = 0)
public final class NotificationMap implements Map, ij0.g_2 {
  public final LinkedHashMap delegate = new LinkedHashMap<>();

  public static final int stableVersion = 8;

  @di0.a_2
  public NotificationMap() {
  }

  public boolean hasKey(@yn0.l_2 NotificationType key) {
    hj0.m0_2.p(key, "key");
    return this.delegate.containsKey(key);
  }

  public boolean hasValue(@yn0.l_2 NotificationListener value) {
    hj0.m0_2.p(value, "value");
    return this.delegate.containsValue(value);
  }

  /**
   * Keys that are not a NotificationType return null, the same as an absent key, instead of
   * failing a cast.
   */
  public final NotificationListener valueForObject(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return null;
    }
    return valueFor((NotificationType) obj);
  }

  @yn0.m_2
  public NotificationListener valueFor(@yn0.l_2 NotificationType key) {
    hj0.m0_2.p(key, "key");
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

  /**
   * Returns the delegate's live view, so removing through it also removes from this map.
   */
  @yn0.l_2
  public java.util.Collection<NotificationListener> valueList() {
    return this.delegate.values();
  }

  @Override
  public void clear() {
    this.delegate.clear();
  }

  /**
   * Live view of the delegate's entries; changes through it change this map.
   */
  @yn0.l_2
  public Set<Map.Entry<NotificationType, NotificationListener>> entries() {
    return this.delegate.entrySet();
  }

  @yn0.l_2
  public Set<NotificationType> keys() {
    return this.delegate.keySet();
  }

  public int count() {
    return this.delegate.size();
  }

  @yn0.m_2
  public NotificationListener put(@yn0.l_2 NotificationType key, @yn0.l_2 NotificationListener value) {
    hj0.m0_2.p(key, "key");
    hj0.m0_2.p(value, "value");
    return (NotificationListener) this.delegate.put(key, value);
  }

  /**
   * Unlike get, remove and containsKey, this overload casts without a type check, so a key or
   * value of another type throws ClassCastException.
   */
  @Override
  public Object put(Object key, Object value) {
    return put((NotificationType) key, (NotificationListener) value);
  }

  @Override
  public boolean isEmpty() {
    return this.delegate.isEmpty();
  }

  @Override
  public void putAll(@yn0.l_2 Map from) {
    hj0.m0_2.p(from, "from");
    this.delegate.putAll(from);
  }

  public final NotificationListener removeForObject(Object obj) {
    if (!(obj instanceof NotificationType)) {
      return null;
    }
    return remove((NotificationType) obj);
  }

  @yn0.m_2
  public NotificationListener remove(@yn0.l_2 NotificationType key) {
    hj0.m0_2.p(key, "key");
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
