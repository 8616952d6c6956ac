package channel.edit;

import gj0.l_2;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.isChecked to the one-argument gj0.l_2 shape.
 */
public final class ChannelStateMapper implements l_2 {
    public ChannelStateMapper() {
    }

    @Override // gj0.l_2
    public final Object g(Object channel) {
        return ChannelsEditionScreen.isChecked((NotificationChannel2) channel);
    }

    public ChannelStateMapper(int i) {
    }
}
