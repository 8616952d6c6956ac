package app.channels;

import kotlin.jvm.functions.Function1;

import app.notification3.NotificationChannel2;

/**
 * Passes a NotificationChannel2 to ChannelSelectionScreen.ignoreListChannel. Other argument types fail
 * with ClassCastException.
 */
public final class ChannelStateMapper implements Function1 {
    public ChannelStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelSelectionScreen.ignoreListChannel((NotificationChannel2) obj);
    }

    public ChannelStateMapper(int i) {
    }
}
