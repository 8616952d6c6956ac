package app.notification2;

import android.app.NotificationManager;
import android.content.Context;

import app.analytics.AnalyticsTracker;

@zf0.e_2
@zf0.w_2
@zf0.x_2
public final class NotificationHelperFactory implements zf0.h_2<PushNotificationLauncher> {
  public final zf0.t_2<NotificationChannelCreator> service;

  public final zf0.t_2<NotificationManager> notificationManager;

  public final zf0.t_2<Context> context;

  public final zf0.t_2<AnalyticsTracker> dispatchers;

  public NotificationHelperFactory(zf0.t_2<NotificationChannelCreator> service,
      zf0.t_2<NotificationManager> notificationManager, zf0.t_2<Context> context,
      zf0.t_2<AnalyticsTracker> dispatchers) {
    this.service = service;
    this.notificationManager = notificationManager;
    this.context = context;
    this.dispatchers = dispatchers;
  }

  @Override
  public PushNotificationLauncher get() {
    return newInstance(
        service.get(),
        notificationManager.get(),
        context.get(),
        zf0.g_2.c(dispatchers));
  }

  public static NotificationHelperFactory create(zf0.t_2<NotificationChannelCreator> service,
      zf0.t_2<NotificationManager> notificationManager, zf0.t_2<Context> context,
      zf0.t_2<AnalyticsTracker> dispatchers) {
    return new NotificationHelperFactory(service, notificationManager, context, dispatchers);
  }

  /**
   * Builds the launcher from dependencies already in hand, without touching any provider.
   */
  public static PushNotificationLauncher newInstance(NotificationChannelCreator service,
      NotificationManager notificationManager, Context context,
      te0.e_2<AnalyticsTracker> dispatchers) {
    return new PushNotificationLauncher(service, notificationManager, context, dispatchers);
  }
}
