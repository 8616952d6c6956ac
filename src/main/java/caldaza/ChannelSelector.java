/*
 * Returns a channel's isNotification flag. SectionItemContent remembers the shared INSTANCE and
 * passes it to the switch list as its checkedSelector.
 */
package caldaza;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.notification3.NotificationChannel2;

public final class ChannelSelector implements Function1 {
    public static final ChannelSelector INSTANCE = new ChannelSelector(0);

    public ChannelSelector() {}

    @Override
    public final Object invoke(Object p1) {
        NotificationChannel2 channel = (NotificationChannel2) p1;
        Intrinsics.checkNotNullParameter(channel, "$this$AppExpandableSwitchList");
        return channel.isNotification;
    }

    public ChannelSelector(int i) {}
}
