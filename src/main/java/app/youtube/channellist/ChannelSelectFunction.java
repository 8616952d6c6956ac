/*
 * Adapts YoutubeChannelListScreen.getChannelPayload to a Function1: invoke casts its argument to
 * YoutubeChannelAccount and returns that result unchanged.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannelAccount;

public final class ChannelSelectFunction implements Function1 {
    public ChannelSelectFunction() {
    }

    @Override
    public final Object invoke(Object invoke) {
        return YoutubeChannelListScreen.getChannelPayload(((YoutubeChannelAccount) invoke));
    }

    public ChannelSelectFunction(int i) {
    }
}
