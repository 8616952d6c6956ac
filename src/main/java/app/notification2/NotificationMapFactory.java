/*
 * Dagger factory for NotificationMap. get(), createMap() and the static newNotificationMap each
 * build a new, empty map. create() returns the object stored in DefaultCacheHolder.DEFAULT_CACHE
 * instead of constructing a factory.
 */
package app.notification2;

import app.notifications.DefaultCacheHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationMapFactory implements Factory {
  public NotificationMapFactory() {
  }

  @Override
  public Object get() {
    return newNotificationMap();
  }

  public static NotificationMapFactory create() {
    return DefaultCacheHolder.DEFAULT_CACHE;
  }

  public static NotificationMap newNotificationMap() {
    return new NotificationMap();
  }

  public NotificationMap createMap() {
    return new NotificationMap();
  }

  public NotificationMapFactory(int marker) {
  }
}
