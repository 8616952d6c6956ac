/*
 * Adapts YoutubeChannelListScreen.getChannelSubtitle to a Function1: invoke casts its argument to
 * YoutubeChannelAccount and returns that result unchanged.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannelAccount;

public final class ChannelCountFunction implements Function1 {
    public ChannelCountFunction() {
    }

    @Override
    public final Object invoke(Object invoke) {
        return YoutubeChannelListScreen.getChannelSubtitle(((YoutubeChannelAccount) invoke));
    }

    public ChannelCountFunction(int i) {
    }
}
