/*
 * Adapts YoutubeChannelListScreen.getChannelName to a Function1: invoke casts its argument to
 * YoutubeChannelAccount and returns that result unchanged.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannelAccount;

public final class ChannelFilterFunction implements Function1 {
    public ChannelFilterFunction() {
    }

    @Override
    public final Object invoke(Object invoke) {
        return YoutubeChannelListScreen.getChannelName(((YoutubeChannelAccount) invoke));
    }

    public ChannelFilterFunction(int i) {
    }
}
