package channel.edit;

import kotlin.jvm.functions.Function1;

import notification.NotificationChannel;

/**
 * Casts each argument to NotificationChannel and forwards it to ignoreQuery.
 */
public final class MapChannelsToSelection implements Function1 {

    public MapChannelsToSelection() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.ignoreQuery((NotificationChannel) obj);
    }

    public MapChannelsToSelection(int i) {
    }
}
