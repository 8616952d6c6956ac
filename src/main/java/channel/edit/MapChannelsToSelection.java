package channel.edit;

import gj0.l_2;

import notification.NotificationChannel;

/**
 * Casts each argument to NotificationChannel and forwards it to ignoreQuery.
 */
public final class MapChannelsToSelection implements l_2 {

    public MapChannelsToSelection() {
    }

    @Override
    public final Object g(Object obj) {
        return ChannelsEditionScreen.ignoreQuery((NotificationChannel) obj);
    }

    public MapChannelsToSelection(int i) {
    }
}
