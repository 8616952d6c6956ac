/*
 * Singleton NotificationListener for broadcast notifications. It reports its injected
 * BroadcastNotificationHandler2 as the navigation handler. showNotification posts every
 * notification through the inherited postNotification on the shared BroadcastNotificationChannel
 * instance, so all broadcasts go to that one channel.
 */
package app.notification2;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
@Singleton
@StabilityInferred(parameters = 0)
public final class BroadcastNotificationHandler extends NotificationListener {
  public final BroadcastNotificationHandler2 navigationData;

  public static final int stableVersion = 8;

  @Inject
  public BroadcastNotificationHandler(
      @NotNull BroadcastNotificationHandler2 broadcastNotificationNavigationData) {
    super(0);
    Intrinsics.checkNotNullParameter(broadcastNotificationNavigationData, "broadcastNotificationNavigationData");
    this.navigationData=broadcastNotificationNavigationData;
  }

  @Override
  public NotificationNavigation createHandler() {
    return this.navigationData;
  }

  @NotNull
  public BroadcastNotificationHandler2 getNavigationData() {
    return this.navigationData;
  }

  @Override
  public void showNotification(@NotNull Notification notification, @NotNull Context context) {
    Intrinsics.checkNotNullParameter(notification, "notification");
    Intrinsics.checkNotNullParameter(context, "context");
    postNotification(notification,BroadcastNotificationChannel.instance,context);
  }
}
