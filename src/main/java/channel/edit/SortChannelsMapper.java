package channel.edit;

import kotlin.jvm.functions.Function1;

import notification.NotificationChannel;

/**
 * Casts to NotificationChannel and forwards it to isCheckedItem; other types throw.
 */
public final class SortChannelsMapper implements Function1 {

    public SortChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.isCheckedItem((NotificationChannel) obj);
    }

    public SortChannelsMapper(int i) {
    }
}
