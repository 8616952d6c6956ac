/*
 * Lets a static screen call be passed wherever a one-argument function over channels is expected.
 */
package channel.edit;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Adapts ChannelsEditionScreen.searcherChannelChecked to the one-argument Function1 shape.
 */
public final class ChannelStateMapper implements Function1 {
    public ChannelStateMapper() {
    }

    @Override // Function1
    public final Object invoke(Object channel) {
        // A non-null argument that isn't NotificationChannel2 throws ClassCastException here.
        return ChannelsEditionScreen.searcherChannelChecked((NotificationChannel2) channel);
    }

    public ChannelStateMapper(int i) {
    }
}
