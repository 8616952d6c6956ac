package app.notification2;

import app.resources.MessageIds;
import x4.y0_2;

@y0_2(parameters = 1)
public final class BroadcastNotificationChannel extends NotificationChannel2 {
  @yn0.l_2
  public static final BroadcastNotificationChannel instance=new BroadcastNotificationChannel();

  public static final int $stable=0;

  public BroadcastNotificationChannel() {
    super("com_zenvemex_android_base_notification_broadcast",MessageIds.MessageIdGroup.BROADCAST_CHANNEL_NAME,MessageIds.MessageIdGroup.BROADCAST_CHANNEL_DESCRIPTION,true,true,true,4);
  }
}
