package channel.edit;

import gj0.l_2;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.isExpanded. A non-null argument that isn't NotificationChannel2
 * throws ClassCastException.
 */
public final class ChannelFilterMapper implements l_2 {
    public ChannelFilterMapper() {
    }

    @Override // gj0.l_2
    public final Object g(Object channel) {
        return ChannelsEditionScreen.isExpanded((NotificationChannel2) channel);
    }

    public ChannelFilterMapper(int i) {
    }
}
