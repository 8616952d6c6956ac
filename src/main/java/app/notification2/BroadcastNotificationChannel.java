/*
 * Declares the broadcast notification channel as one shared static instance. Its constructor
 * passes NotificationChannel2 the channel id, the message ids for the channel's name and
 * description, three true flags and the value 4.
 */
package app.notification2;

import resources.MessageIds;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class BroadcastNotificationChannel extends NotificationChannel2 {
  @NotNull
  public static final BroadcastNotificationChannel instance=new BroadcastNotificationChannel();

  public static final int $stable=0;

  public BroadcastNotificationChannel() {
    super("com_zenvemex_android_base_notification_broadcast",MessageIds.MessageIdGroup.BROADCAST_CHANNEL_NAME,MessageIds.MessageIdGroup.BROADCAST_CHANNEL_DESCRIPTION,true,true,true,4);
  }
}
