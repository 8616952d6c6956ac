package channel.edit;

import gj0.l_2;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.ignoreItem to gj0.l_2 for use as a function value.
 */
public final class ChannelListMapper implements l_2 {
    public ChannelListMapper() {
    }

    @Override // gj0.l_2
    public final Object g(Object channel) {
        return ChannelsEditionScreen.ignoreItem((NotificationChannel2) channel);
    }

    /**
     * The int argument is ignored.
     */
    public ChannelListMapper(int i) {
    }
}
