/*
 * Adapts YoutubeChannelListScreen.isChannelSelected to a Function1; an argument that is not a
 * YoutubeChannelAccount fails the cast with ClassCastException.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannelAccount;

public final class ChannelIdFunction implements Function1 {
    public ChannelIdFunction() {
    }

    @Override
    public final Object invoke(Object channelAccount) {
        return YoutubeChannelListScreen.isChannelSelected(((YoutubeChannelAccount) channelAccount));
    }

    public ChannelIdFunction(int i) {
    }
}
