package app.notification2;

import android.content.Context;

import x4.y0_2;

@di0.f_2
@y0_2(parameters = 0)
public final class BroadcastNotificationHandler extends NotificationListener {
  public final BroadcastNotificationHandler2 navigationData;

  public static final int stableVersion = 8;

  @di0.a_2
  public BroadcastNotificationHandler(
      @yn0.l_2 BroadcastNotificationHandler2 broadcastNotificationNavigationData) {
    super(0);
    hj0.m0_2.p(broadcastNotificationNavigationData, "broadcastNotificationNavigationData");
    this.navigationData=broadcastNotificationNavigationData;
  }

  @Override
  public NotificationNavigation createHandler() {
    return this.navigationData;
  }

  @yn0.l_2
  public BroadcastNotificationHandler2 getNavigationData() {
    return this.navigationData;
  }

  @Override
  public void showNotification(@yn0.l_2 Notification2 notification, @yn0.l_2 Context context) {
    hj0.m0_2.p(notification, "notification");
    hj0.m0_2.p(context, "context");
    // Always posts on the shared broadcast channel, whatever the notification holds.
    postNotification(notification,BroadcastNotificationChannel.instance,context);
  }
}
