/*
 * Adapts YoutubeChannelListScreen.getChannelTitle to a Function1: invoke casts its argument to
 * YoutubeChannelAccount and returns that result unchanged.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannelAccount;

public final class ChannelSortFunction implements Function1 {
    public ChannelSortFunction() {
    }

    @Override
    public final Object invoke(Object channel) {
        return YoutubeChannelListScreen.getChannelTitle(((YoutubeChannelAccount) channel));
    }

    public ChannelSortFunction(int i) {
    }
}
