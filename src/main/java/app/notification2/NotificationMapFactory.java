package app.notification2;

import app.notifications.DefaultCacheHolder;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class NotificationMapFactory implements zf0.h_2 {
  public NotificationMapFactory() {
  }

  @Override
  public Object get() {
    return newNotificationMap();
  }

  public static NotificationMapFactory create() {
    return DefaultCacheHolder.INSTANCE;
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
