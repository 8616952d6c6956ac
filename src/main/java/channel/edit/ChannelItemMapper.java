package channel.edit;

import l4.h0_2;

import app.notification3.NotificationChannel2;

import gj0.q_2;

/**
 * Adapts channelItemTitle. Non-null arguments must be NotificationChannel2, h0_2 and Integer, or
 * the casts throw.
 */
public final class ChannelItemMapper implements q_2 {
    public ChannelItemMapper() {
    }

    @Override // gj0.q_2
    public final Object z(Object channel, Object composer, Object changed) {
        return ChannelsEditionScreen.channelItemTitle((NotificationChannel2) channel, (h0_2) composer, (Integer) changed);
    }

    public ChannelItemMapper(int i) {
    }
}
