/*
 * Adapts YoutubeChannelListScreen.isNotLoading to a Function1; both constructors build the same
 * stateless object, and the int argument is ignored.
 */
package app.youtube.channellist;

import kotlin.jvm.functions.Function1;

import youtube.YoutubeChannelAccount;

public final class ChannelTransformFunction implements Function1 {
    public ChannelTransformFunction() {
    }

    @Override
    public final Object invoke(Object invoke) {
        return YoutubeChannelListScreen.isNotLoading(((YoutubeChannelAccount) invoke));
    }

    public ChannelTransformFunction(int i) {
    }
}
