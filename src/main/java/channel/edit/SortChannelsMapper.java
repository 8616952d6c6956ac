package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Casts to NotificationChannel2 and forwards it to isCheckedItem; other types throw.
 */
public final class SortChannelsMapper implements Function1 {

    public SortChannelsMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.isCheckedItem((NotificationChannel2) obj);
    }

    public SortChannelsMapper(int i) {
    }
}
